/*
 * Binding of a layout made of its root view alone; RootOnlyBinding clears the tag, then re-tags
 * the root.
 */
package com.ellanor.yitao.databinding;

public class HomeItemSeckillTitleContentViewImpl extends RootOnlyBinding {
    public HomeItemSeckillTitleContentViewImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
