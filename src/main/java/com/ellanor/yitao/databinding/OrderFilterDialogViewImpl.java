package com.ellanor.yitao.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of dialog_order_filter, a layout that is its tagged root alone. */
public class OrderFilterDialogViewImpl extends RootOnlyBinding {
    public OrderFilterDialogViewImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
