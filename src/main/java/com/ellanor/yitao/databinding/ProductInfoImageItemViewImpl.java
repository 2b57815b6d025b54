/*
 * Binding for a root-only layout; RootOnlyBinding makes each binding call do nothing.
 */
package com.ellanor.yitao.databinding;

public class ProductInfoImageItemViewImpl extends RootOnlyBinding {
    public ProductInfoImageItemViewImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
