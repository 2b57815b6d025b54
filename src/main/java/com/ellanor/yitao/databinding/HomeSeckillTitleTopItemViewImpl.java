package com.ellanor.yitao.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of item_home_seckill_title_top, a layout that is its tagged root alone. */
public class HomeSeckillTitleTopItemViewImpl extends RootOnlyBinding {
    public HomeSeckillTitleTopItemViewImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
