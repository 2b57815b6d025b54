package com.ellanor.yitao.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of dialog_shop_close, a layout that is its tagged root alone. */
public class ShopCloseDialogViewImpl extends RootOnlyBinding {
    public ShopCloseDialogViewImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
