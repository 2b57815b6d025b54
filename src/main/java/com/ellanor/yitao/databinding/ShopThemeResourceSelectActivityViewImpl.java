/*
 * RootOnlyBinding subclass for a layout of its root alone: no variables, no bound values.
 */
package com.ellanor.yitao.databinding;

public class ShopThemeResourceSelectActivityViewImpl extends RootOnlyBinding {
    public ShopThemeResourceSelectActivityViewImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
