/*
 * Binding with no variables: setVariable returns false and executeBindings does nothing, through
 * RootOnlyBinding.
 */
package com.ellanor.yitao.databinding;

public class HomeBannerItemViewImpl extends RootOnlyBinding {
    public HomeBannerItemViewImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
