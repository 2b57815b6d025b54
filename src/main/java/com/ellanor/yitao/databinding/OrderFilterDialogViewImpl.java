/*
 * Binds nothing; all behaviour, including refusing every variable, comes from RootOnlyBinding.
 */
package com.ellanor.yitao.databinding;

public class OrderFilterDialogViewImpl extends RootOnlyBinding {
    public OrderFilterDialogViewImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
