/*
 * Binding with no variables: each setVariable call returns false through RootOnlyBinding.
 */
package com.ellanor.yitao.databinding;

public class ShopBrandItemViewImpl extends RootOnlyBinding {
    public ShopBrandItemViewImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
