package com.ellanor.yitao.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of item_home_theme_goods_content_last, a layout that is its tagged root alone. */
public class HomeThemeGoodsContentLastItemViewImpl extends RootOnlyBinding {
    public HomeThemeGoodsContentLastItemViewImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
