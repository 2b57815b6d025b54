package com.ellanor.yitao.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of item_select_radio_button, a layout that is its tagged root alone. */
public class SelectRadioButtonItemViewImpl extends RootOnlyBinding {
    public SelectRadioButtonItemViewImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
