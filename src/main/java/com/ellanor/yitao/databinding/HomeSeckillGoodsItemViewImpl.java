package com.ellanor.yitao.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of item_home_seckill_goods, a layout that is its tagged root alone. */
public class HomeSeckillGoodsItemViewImpl extends RootOnlyBinding {
    public HomeSeckillGoodsItemViewImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
