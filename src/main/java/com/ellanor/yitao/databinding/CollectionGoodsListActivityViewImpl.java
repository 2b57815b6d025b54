package com.ellanor.yitao.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of activity_collection_goods_list, a layout that is its tagged root alone. */
public class CollectionGoodsListActivityViewImpl extends RootOnlyBinding {
    public CollectionGoodsListActivityViewImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
