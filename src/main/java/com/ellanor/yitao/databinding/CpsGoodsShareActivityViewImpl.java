package com.ellanor.yitao.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of activity_cps_goods_share, a layout that is its tagged root alone. */
public class CpsGoodsShareActivityViewImpl extends RootOnlyBinding {
    public CpsGoodsShareActivityViewImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
