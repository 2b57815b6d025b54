/*
 * Wraps a root-only layout; RootOnlyBinding sets the root tag and reports no pending bindings.
 */
package com.ellanor.yitao.databinding;

public class ShopAutoManageSettingActivityViewImpl extends RootOnlyBinding {
    public ShopAutoManageSettingActivityViewImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
