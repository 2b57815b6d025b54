package com.ellanor.yitao.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of item_shop_theme_resource_select_type_two, a layout that is its tagged root alone. */
public class ShopThemeResourceSelectTypeTwoItemViewImpl extends RootOnlyBinding {
    public ShopThemeResourceSelectTypeTwoItemViewImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
