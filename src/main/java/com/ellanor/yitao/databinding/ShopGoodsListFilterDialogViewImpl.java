package com.ellanor.yitao.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of dialog_shop_goods_list_filter, a layout that is its tagged root alone. */
public class ShopGoodsListFilterDialogViewImpl extends RootOnlyBinding {
    public ShopGoodsListFilterDialogViewImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
