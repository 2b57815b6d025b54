/*
 * Binding for a layout that is its root alone; RootOnlyBinding refuses variables and binds
 * nothing.
 */
package com.ellanor.yitao.databinding;

public class ShopThemeResourceSelectTypeThreeItemViewImpl extends RootOnlyBinding {
    public ShopThemeResourceSelectTypeThreeItemViewImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
