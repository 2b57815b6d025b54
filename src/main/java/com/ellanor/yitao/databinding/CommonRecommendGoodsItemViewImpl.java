package com.ellanor.yitao.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of item_common_recommend_goods, a layout that is its tagged root alone. */
public class CommonRecommendGoodsItemViewImpl extends RootOnlyBinding {
    public CommonRecommendGoodsItemViewImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
