/*
 * Binding of a bare root view: RootOnlyBinding clears the view's tag, then sets the root tag.
 */
package com.ellanor.yitao.databinding;

public class HomeCategoryItemViewImpl extends RootOnlyBinding {
    public HomeCategoryItemViewImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
