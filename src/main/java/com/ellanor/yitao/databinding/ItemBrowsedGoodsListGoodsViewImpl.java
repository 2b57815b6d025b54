package com.ellanor.yitao.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of item_browsed_goods_list_goods, a layout that is its tagged root alone. */
public class ItemBrowsedGoodsListGoodsViewImpl extends RootOnlyBinding {
    public ItemBrowsedGoodsListGoodsViewImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
