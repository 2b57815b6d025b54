package com.ellanor.yitao.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of fragment_subject, a layout that is its tagged root alone. */
public class SubjectFragmentViewImpl extends RootOnlyBinding {
    public SubjectFragmentViewImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
