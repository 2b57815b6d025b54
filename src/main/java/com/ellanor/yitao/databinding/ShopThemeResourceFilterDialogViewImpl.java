package com.ellanor.yitao.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of dialog_shop_theme_resource_filter, a layout that is its tagged root alone. */
public class ShopThemeResourceFilterDialogViewImpl extends RootOnlyBinding {
    public ShopThemeResourceFilterDialogViewImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
