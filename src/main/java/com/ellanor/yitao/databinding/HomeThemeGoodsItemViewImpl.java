/*
 * Binding of a bare root view, with zero observed fields; nothing is pending, so no rebind runs.
 */
package com.ellanor.yitao.databinding;

public class HomeThemeGoodsItemViewImpl extends RootOnlyBinding {
    public HomeThemeGoodsItemViewImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
