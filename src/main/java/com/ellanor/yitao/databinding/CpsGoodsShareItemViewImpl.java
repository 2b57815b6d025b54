package com.ellanor.yitao.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of item_cps_goods_share, a layout that is its tagged root alone. */
public class CpsGoodsShareItemViewImpl extends RootOnlyBinding {
    public CpsGoodsShareItemViewImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
