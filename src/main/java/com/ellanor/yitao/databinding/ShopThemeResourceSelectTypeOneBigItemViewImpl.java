/*
 * Root-only binding; the constructor hands off to RootOnlyBinding, which binds no data at all.
 */
package com.ellanor.yitao.databinding;

public class ShopThemeResourceSelectTypeOneBigItemViewImpl extends RootOnlyBinding {
    public ShopThemeResourceSelectTypeOneBigItemViewImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
