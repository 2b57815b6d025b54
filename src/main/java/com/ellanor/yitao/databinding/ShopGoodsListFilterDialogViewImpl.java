/*
 * Binding that holds just its root; RootOnlyBinding ignores variables, field changes and
 * invalidation.
 */
package com.ellanor.yitao.databinding;

public class ShopGoodsListFilterDialogViewImpl extends RootOnlyBinding {
    public ShopGoodsListFilterDialogViewImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
