/*
 * Root-only binding: no variables are set, nothing is pending, and executeBindings binds nothing.
 */
package com.ellanor.yitao.databinding;

public class HomeEmptyItemViewImpl extends RootOnlyBinding {
    public HomeEmptyItemViewImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
