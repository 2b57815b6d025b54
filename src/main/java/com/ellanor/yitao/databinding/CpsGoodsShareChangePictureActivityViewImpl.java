package com.ellanor.yitao.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of activity_cps_goods_share_change_picture, a layout that is its tagged root alone. */
public class CpsGoodsShareChangePictureActivityViewImpl extends RootOnlyBinding {
    public CpsGoodsShareChangePictureActivityViewImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
