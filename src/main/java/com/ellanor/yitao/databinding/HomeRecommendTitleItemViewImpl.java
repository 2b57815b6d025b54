package com.ellanor.yitao.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of item_home_recommend_title, a layout that is its tagged root alone. */
public class HomeRecommendTitleItemViewImpl extends RootOnlyBinding {
    public HomeRecommendTitleItemViewImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
