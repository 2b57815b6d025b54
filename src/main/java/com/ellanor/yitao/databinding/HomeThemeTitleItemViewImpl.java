package com.ellanor.yitao.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of item_home_theme_title, a layout that is its tagged root alone. */
public class HomeThemeTitleItemViewImpl extends RootOnlyBinding {
    public HomeThemeTitleItemViewImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
