/*
 * Holds the five ImageViews of the user level layout as final fields, each set once in the
 * constructor from the views a subclass has found. The local field count goes on to
 * ViewDataBinding unchanged.
 */
package com.ellanor.commonbusiness.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of view_widget_user_level: the level icons UserLevelView copies.
 */
public abstract class WidgetUserLevelView extends ViewDataBinding {
    @NonNull
    public final ImageView ivActivate;
    @NonNull
    public final ImageView ivNotActivate;
    @NonNull
    public final ImageView ivStar;
    @NonNull
    public final ImageView ivStarDie;
    @NonNull
    public final ImageView ivVip;

    /**
     * The parameters run in alphabetical order, not in the subclass's id-table order, so each view
     * must be passed in the position its parameter names.
     */
    protected WidgetUserLevelView(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView ivActivate
        , ImageView ivNotActivate
        , ImageView ivStar
        , ImageView ivStarDie
        , ImageView ivVip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivActivate = ivActivate;
        this.ivNotActivate = ivNotActivate;
        this.ivStar = ivStar;
        this.ivStarDie = ivStarDie;
        this.ivVip = ivVip;
    }
}
