package com.ellanor.yitao.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of item_home_category, a layout that is its tagged root alone. */
public class HomeCategoryItemViewImpl extends RootOnlyBinding {
    public HomeCategoryItemViewImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
