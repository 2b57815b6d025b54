package com.ellanor.yitao.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of fragment_collection_goods_list_normal, a layout that is its tagged root alone. */
public class CollectionGoodsListNormalFragmentViewImpl extends RootOnlyBinding {
    public CollectionGoodsListNormalFragmentViewImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
