/*
 * Binding of a layout made of its root view alone; RootOnlyBinding clears the tag, re-tags the
 * root, and binds nothing.
 */
package com.ellanor.yitao.databinding;

public class HomeThemeGoodsContentLastItemViewImpl extends RootOnlyBinding {
    public HomeThemeGoodsContentLastItemViewImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
