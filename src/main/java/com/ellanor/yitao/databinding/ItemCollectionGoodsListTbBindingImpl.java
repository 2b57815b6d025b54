package com.ellanor.yitao.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of item_collection_goods_list_tb, a layout that is its tagged root alone. */
public class ItemCollectionGoodsListTbBindingImpl extends RootOnlyBinding {
    public ItemCollectionGoodsListTbBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
