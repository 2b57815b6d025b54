/*
 * Binding whose only work, done by RootOnlyBinding, is tagging its root; nothing else is bound.
 */
package com.ellanor.yitao.databinding;

public class ShopThemeResourceSelectTypeOneItemViewImpl extends RootOnlyBinding {
    public ShopThemeResourceSelectTypeOneItemViewImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
