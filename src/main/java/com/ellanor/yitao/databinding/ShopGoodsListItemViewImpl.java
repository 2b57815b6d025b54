/*
 * RootOnlyBinding subclass: the root is tagged and no data reaches the layout.
 */
package com.ellanor.yitao.databinding;

public class ShopGoodsListItemViewImpl extends RootOnlyBinding {
    public ShopGoodsListItemViewImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
