package com.ellanor.yitao.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of item_shop_show_picture_setting, a layout that is its tagged root alone. */
public class ShopShowPictureSettingItemViewImpl extends RootOnlyBinding {
    public ShopShowPictureSettingItemViewImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
