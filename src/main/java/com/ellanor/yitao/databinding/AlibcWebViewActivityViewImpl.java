package com.ellanor.yitao.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of activity_alibc_web_view, a layout that is its tagged root alone. */
public class AlibcWebViewActivityViewImpl extends RootOnlyBinding {
    public AlibcWebViewActivityViewImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
