package com.ellanor.yitao.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of activity_shop_goods_list, a layout that is its tagged root alone. */
public class ShopGoodsListActivityViewImpl extends RootOnlyBinding {
    public ShopGoodsListActivityViewImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
