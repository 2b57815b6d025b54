package com.ellanor.yitao.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of dialog_cps_goods_share_regulation, a layout that is its tagged root alone. */
public class CpsGoodsShareRegulationViewImpl extends RootOnlyBinding {
    public CpsGoodsShareRegulationViewImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
