package com.ellanor.yitao.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of item_collection_goods_list_normal, a layout that is its tagged root alone. */
public class CollectionGoodsListNormalItemViewImpl extends RootOnlyBinding {
    public CollectionGoodsListNormalItemViewImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
