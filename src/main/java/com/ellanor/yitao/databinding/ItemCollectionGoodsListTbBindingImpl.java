/*
 * Binding of a bare root view; RootOnlyBinding accepts no variables and watches no fields, so
 * nothing is ever rebound.
 */
package com.ellanor.yitao.databinding;

public class ItemCollectionGoodsListTbBindingImpl extends RootOnlyBinding {
    public ItemCollectionGoodsListTbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
