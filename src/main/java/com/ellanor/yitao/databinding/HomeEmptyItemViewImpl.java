package com.ellanor.yitao.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of item_home_empty, a layout that is its tagged root alone. */
public class HomeEmptyItemViewImpl extends RootOnlyBinding {
    public HomeEmptyItemViewImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
