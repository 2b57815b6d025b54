/*
 * Binding of a layout that is its root alone; all behaviour comes from RootOnlyBinding, which
 * binds nothing.
 */
package com.ellanor.yitao.databinding;

public class HomeFlashSaleGoodsItemViewImpl extends RootOnlyBinding {
    public HomeFlashSaleGoodsItemViewImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
