package com.ellanor.yitao.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of dialog_shop_share, a layout that is its tagged root alone. */
public class ShopShareDialogViewImpl extends RootOnlyBinding {
    public ShopShareDialogViewImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
