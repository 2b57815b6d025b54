/*
 * Binding with no views or variables beyond the root, all handled by RootOnlyBinding.
 */
package com.ellanor.yitao.databinding;

public class ShopShowPictureSettingDialogViewImpl extends RootOnlyBinding {
    public ShopShowPictureSettingDialogViewImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
