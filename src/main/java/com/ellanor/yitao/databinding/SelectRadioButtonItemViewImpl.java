/*
 * Root-only binding: setVariable always answers false here, and executeBindings does nothing.
 */
package com.ellanor.yitao.databinding;

public class SelectRadioButtonItemViewImpl extends RootOnlyBinding {
    public SelectRadioButtonItemViewImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
