package com.ellanor.yitao.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of fragment_home_refactor, a layout that is its tagged root alone. */
public class HomeFragmentViewImpl extends RootOnlyBinding {
    public HomeFragmentViewImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
