/*
 * Passes through to RootOnlyBinding, which tags the root and rejects every variable id.
 */
package com.ellanor.yitao.databinding;

public class ShopShowPictureSettingItemViewImpl extends RootOnlyBinding {
    public ShopShowPictureSettingItemViewImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
