/*
 * Binding of a layout that is its root alone; hasPendingBindings is false and invalidateAll does
 * nothing.
 */
package com.ellanor.yitao.databinding;

public class ItemCollectionBrandBindingImpl extends RootOnlyBinding {
    public ItemCollectionBrandBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
