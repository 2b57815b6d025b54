package com.ellanor.yitao.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of item_collection_brand, a layout that is its tagged root alone. */
public class ItemCollectionBrandBindingImpl extends RootOnlyBinding {
    public ItemCollectionBrandBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
