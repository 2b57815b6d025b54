package com.ellanor.yitao.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of item_home_seckill_title, a layout that is its tagged root alone. */
public class HomeSeckillTitleItemViewImpl extends RootOnlyBinding {
    public HomeSeckillTitleItemViewImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
