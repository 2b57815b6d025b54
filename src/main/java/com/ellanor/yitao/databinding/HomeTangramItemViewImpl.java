package com.ellanor.yitao.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of item_home_tangram, a layout that is its tagged root alone. */
public class HomeTangramItemViewImpl extends RootOnlyBinding {
    public HomeTangramItemViewImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
