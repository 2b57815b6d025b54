/*
 * Root-only binding: the parent tags the root view, takes no variables and binds nothing.
 */
package com.ellanor.yitao.databinding;

public class NotificationSettingDialogViewImpl extends RootOnlyBinding {
    public NotificationSettingDialogViewImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
