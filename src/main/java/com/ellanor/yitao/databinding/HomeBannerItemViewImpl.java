package com.ellanor.yitao.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of item_home_banner, a layout that is its tagged root alone. */
public class HomeBannerItemViewImpl extends RootOnlyBinding {
    public HomeBannerItemViewImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
