/*
 * Wraps a root-only layout; the constructor passes the component and root to RootOnlyBinding
 * unchanged.
 */
package com.ellanor.yitao.databinding;

public class HomeCategoryContentItemViewImpl extends RootOnlyBinding {
    public HomeCategoryContentItemViewImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
