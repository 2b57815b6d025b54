package com.ellanor.yitao.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of fragment_user, a layout that is its tagged root alone. */
public class UserFragmentViewImpl extends RootOnlyBinding {
    public UserFragmentViewImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
