/*
 * Root-only binding; hasPendingBindings is always false and invalidateAll does nothing here.
 */
package com.ellanor.yitao.databinding;

public class ShopShareItemViewImpl extends RootOnlyBinding {
    public ShopShareItemViewImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
