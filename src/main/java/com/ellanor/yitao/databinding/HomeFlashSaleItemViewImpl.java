package com.ellanor.yitao.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of item_home_flash_sale, a layout that is its tagged root alone. */
public class HomeFlashSaleItemViewImpl extends RootOnlyBinding {
    public HomeFlashSaleItemViewImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
