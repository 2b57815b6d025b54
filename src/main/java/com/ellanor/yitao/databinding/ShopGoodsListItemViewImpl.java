package com.ellanor.yitao.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of item_shop_goods_list, a layout that is its tagged root alone. */
public class ShopGoodsListItemViewImpl extends RootOnlyBinding {
    public ShopGoodsListItemViewImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
