package com.ellanor.yitao.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of item_home_flash_sale_goods, a layout that is its tagged root alone. */
public class HomeFlashSaleGoodsItemViewImpl extends RootOnlyBinding {
    public HomeFlashSaleGoodsItemViewImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
