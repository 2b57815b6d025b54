package com.ellanor.yitao.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of dialog_notification_setting, a layout that is its tagged root alone. */
public class NotificationSettingDialogViewImpl extends RootOnlyBinding {
    public NotificationSettingDialogViewImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
