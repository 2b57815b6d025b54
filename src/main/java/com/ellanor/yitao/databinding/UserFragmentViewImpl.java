/*
 * Root-only binding; setVariable returns false for any id through RootOnlyBinding.
 */
package com.ellanor.yitao.databinding;

public class UserFragmentViewImpl extends RootOnlyBinding {
    public UserFragmentViewImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
