package com.ellanor.yitao.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of item_home_seckill_title_content, a layout that is its tagged root alone. */
public class HomeItemSeckillTitleContentViewImpl extends RootOnlyBinding {
    public HomeItemSeckillTitleContentViewImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
