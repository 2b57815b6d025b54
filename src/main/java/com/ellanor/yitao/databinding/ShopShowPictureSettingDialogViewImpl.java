package com.ellanor.yitao.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of dialog_shop_show_pictrue_setting, a layout that is its tagged root alone. */
public class ShopShowPictureSettingDialogViewImpl extends RootOnlyBinding {
    public ShopShowPictureSettingDialogViewImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
