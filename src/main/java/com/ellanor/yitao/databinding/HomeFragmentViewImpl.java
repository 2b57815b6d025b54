/*
 * Root-only binding: setVariable always returns false, so a variable given by id is never stored.
 */
package com.ellanor.yitao.databinding;

public class HomeFragmentViewImpl extends RootOnlyBinding {
    public HomeFragmentViewImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
