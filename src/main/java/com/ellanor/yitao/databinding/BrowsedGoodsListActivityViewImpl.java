package com.ellanor.yitao.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of activity_browsed_goods_list, a layout that is its tagged root alone. */
public class BrowsedGoodsListActivityViewImpl extends RootOnlyBinding {
    public BrowsedGoodsListActivityViewImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
