package com.ellanor.yitao.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of activity_shop_theme_resource_select, a layout that is its tagged root alone. */
public class ShopThemeResourceSelectActivityViewImpl extends RootOnlyBinding {
    public ShopThemeResourceSelectActivityViewImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
