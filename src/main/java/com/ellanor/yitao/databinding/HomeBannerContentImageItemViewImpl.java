package com.ellanor.yitao.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of item_home_banner_content_image, a layout that is its tagged root alone. */
public class HomeBannerContentImageItemViewImpl extends RootOnlyBinding {
    public HomeBannerContentImageItemViewImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
