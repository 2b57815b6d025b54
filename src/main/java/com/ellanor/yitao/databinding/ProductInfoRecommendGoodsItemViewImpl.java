package com.ellanor.yitao.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of item_product_info_recommend_goods, a layout that is its tagged root alone. */
public class ProductInfoRecommendGoodsItemViewImpl extends RootOnlyBinding {
    public ProductInfoRecommendGoodsItemViewImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
