package com.ellanor.yitao.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of item_shop_theme_resource_select_type_three, a layout that is its tagged root alone. */
public class ShopThemeResourceSelectTypeThreeItemViewImpl extends RootOnlyBinding {
    public ShopThemeResourceSelectTypeThreeItemViewImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
