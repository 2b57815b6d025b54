package com.ellanor.yitao.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of fragment_home_subject, a layout that is its tagged root alone. */
public class HomeSubjectFragmentViewImpl extends RootOnlyBinding {
    public HomeSubjectFragmentViewImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
