package com.ellanor.yitao.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of item_product_info_image, a layout that is its tagged root alone. */
public class ProductInfoImageItemViewImpl extends RootOnlyBinding {
    public ProductInfoImageItemViewImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
