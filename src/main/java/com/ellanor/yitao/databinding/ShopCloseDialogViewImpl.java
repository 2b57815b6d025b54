/*
 * Only tags its root through RootOnlyBinding; there is nothing to bind or invalidate.
 */
package com.ellanor.yitao.databinding;

public class ShopCloseDialogViewImpl extends RootOnlyBinding {
    public ShopCloseDialogViewImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
