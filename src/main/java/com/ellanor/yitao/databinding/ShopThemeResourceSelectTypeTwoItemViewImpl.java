/*
 * Root-only binding: RootOnlyBinding tags the root, and each rebind or invalidation does nothing.
 */
package com.ellanor.yitao.databinding;

public class ShopThemeResourceSelectTypeTwoItemViewImpl extends RootOnlyBinding {
    public ShopThemeResourceSelectTypeTwoItemViewImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
