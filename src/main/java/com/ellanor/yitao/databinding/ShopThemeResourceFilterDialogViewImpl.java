/*
 * Binding for a root-only layout; any variable set on it is refused by RootOnlyBinding.
 */
package com.ellanor.yitao.databinding;

public class ShopThemeResourceFilterDialogViewImpl extends RootOnlyBinding {
    public ShopThemeResourceFilterDialogViewImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
