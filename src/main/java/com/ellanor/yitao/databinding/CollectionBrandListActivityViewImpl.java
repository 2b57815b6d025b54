package com.ellanor.yitao.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of activity_collection_brand_list, a layout that is its tagged root alone. */
public class CollectionBrandListActivityViewImpl extends RootOnlyBinding {
    public CollectionBrandListActivityViewImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
