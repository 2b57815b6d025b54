/*
 * Root-only binding whose rebinds do nothing, since RootOnlyBinding's executeBindings is empty.
 */
package com.ellanor.yitao.databinding;

public class ShopGoodsListActivityViewImpl extends RootOnlyBinding {
    public ShopGoodsListActivityViewImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
