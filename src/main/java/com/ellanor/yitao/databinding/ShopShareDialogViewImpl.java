/*
 * Tags the root via RootOnlyBinding and accepts no variables, so nothing is bound.
 */
package com.ellanor.yitao.databinding;

public class ShopShareDialogViewImpl extends RootOnlyBinding {
    public ShopShareDialogViewImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
