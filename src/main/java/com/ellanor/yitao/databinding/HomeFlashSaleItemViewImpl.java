/*
 * Binding with no fields or variables; the constructor hands the root to RootOnlyBinding for
 * tagging.
 */
package com.ellanor.yitao.databinding;

public class HomeFlashSaleItemViewImpl extends RootOnlyBinding {
    public HomeFlashSaleItemViewImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
