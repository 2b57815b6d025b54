package com.ellanor.yitao.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of item_home_category_content, a layout that is its tagged root alone. */
public class HomeCategoryContentItemViewImpl extends RootOnlyBinding {
    public HomeCategoryContentItemViewImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
