package com.ellanor.yitao.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of activity_shop_auto_manage_setting, a layout that is its tagged root alone. */
public class ShopAutoManageSettingActivityViewImpl extends RootOnlyBinding {
    public ShopAutoManageSettingActivityViewImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
