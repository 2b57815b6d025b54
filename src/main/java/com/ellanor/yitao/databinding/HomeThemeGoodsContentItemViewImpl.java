package com.ellanor.yitao.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of item_home_theme_goods_content, a layout that is its tagged root alone. */
public class HomeThemeGoodsContentItemViewImpl extends RootOnlyBinding {
    public HomeThemeGoodsContentItemViewImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
