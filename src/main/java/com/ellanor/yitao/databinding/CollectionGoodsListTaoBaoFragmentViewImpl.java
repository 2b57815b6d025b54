package com.ellanor.yitao.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of fragment_collection_goods_list_tb, a layout that is its tagged root alone. */
public class CollectionGoodsListTaoBaoFragmentViewImpl extends RootOnlyBinding {
    public CollectionGoodsListTaoBaoFragmentViewImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
