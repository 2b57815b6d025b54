/*
 * Binding of a layout with only its root view: RootOnlyBinding re-tags that root and accepts no
 * variables.
 */
package com.ellanor.yitao.databinding;

public class HomeBannerContentImageItemViewImpl extends RootOnlyBinding {
    public HomeBannerContentImageItemViewImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
