package com.ellanor.yitao.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of item_browsed_goods_list, a layout that is its tagged root alone. */
public class ItemBrowsedGoodsListViewImpl extends RootOnlyBinding {
    public ItemBrowsedGoodsListViewImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
