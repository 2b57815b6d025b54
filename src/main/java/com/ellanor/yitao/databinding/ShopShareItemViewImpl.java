package com.ellanor.yitao.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of item_shop_share_goods, a layout that is its tagged root alone. */
public class ShopShareItemViewImpl extends RootOnlyBinding {
    public ShopShareItemViewImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
