package com.ellanor.yitao.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of item_shop_brand, a layout that is its tagged root alone. */
public class ShopBrandItemViewImpl extends RootOnlyBinding {
    public ShopBrandItemViewImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
