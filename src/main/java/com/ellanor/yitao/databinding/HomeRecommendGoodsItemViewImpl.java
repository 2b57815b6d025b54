package com.ellanor.yitao.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of item_home_recommend_goods, a layout that is its tagged root alone. */
public class HomeRecommendGoodsItemViewImpl extends RootOnlyBinding {
    public HomeRecommendGoodsItemViewImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
