/*
 * Binding for a layout made of its root alone, with RootOnlyBinding's empty binding behaviour.
 */
package com.ellanor.yitao.databinding;

public class ShopGoodsManageFilterDialogViewImpl extends RootOnlyBinding {
    public ShopGoodsManageFilterDialogViewImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
