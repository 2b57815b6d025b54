package com.ellanor.yitao.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of dialog_shop_goods_manage_filter, a layout that is its tagged root alone. */
public class ShopGoodsManageFilterDialogViewImpl extends RootOnlyBinding {
    public ShopGoodsManageFilterDialogViewImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
