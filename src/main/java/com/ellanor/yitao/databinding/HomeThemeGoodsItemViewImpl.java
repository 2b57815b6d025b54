package com.ellanor.yitao.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of item_home_theme_goods, a layout that is its tagged root alone. */
public class HomeThemeGoodsItemViewImpl extends RootOnlyBinding {
    public HomeThemeGoodsItemViewImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
