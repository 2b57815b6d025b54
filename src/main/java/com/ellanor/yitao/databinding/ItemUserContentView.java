/*
 * Declares the binding of the user page header. It exposes fourteen views that have an id as
 * public final fields and holds six nullable variables with abstract setters. The constructor only
 * stores the views it is handed. The subclass finds those views and implements the setters,
 * deciding which variables mark the binding dirty and are read when the views are written.
 */
package com.ellanor.yitao.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ellanor.commonbusiness.widget.UserLevelView;
import com.ellanor.yitao.model.api.TradeCountBean;
import com.ellanor.yitao.network.model.goods.CommonGoods;
import com.ellanor.yitao.network.model.user.UserActiveDataBoard;
import com.ellanor.yitao.ui.user.UserFragment;
import com.ellanor.yitao.ui.user.UserViewModel;

/**
 * Binding of item_user_content, the user page header: the views with an id and the variables.
 */
public abstract class ItemUserContentView extends ViewDataBinding {
    /**
     * Each view field is final and assigned once in the constructor from the matching argument, so
     * callers can use it directly without searching the view tree.
     */
    @NonNull
    public final ImageView ivHead;
    @NonNull
    public final ImageView ivOrderStateFinish;
    @NonNull
    public final ImageView ivOrderStateIffy;
    @NonNull
    public final ImageView ivOrderStateWaitPay;
    @NonNull
    public final ImageView ivOrderStateWaitReceive;
    @NonNull
    public final ImageView ivOrderStateWaitSend;
    @NonNull
    public final ImageView ivOrderTypeTb;
    @NonNull
    public final ImageView ivSex;
    /**
     * The four LinearLayout fields are the header's containers, exposed for code outside the
     * layout's own expressions.
     */
    @NonNull
    public final LinearLayout llActive;
    @NonNull
    public final LinearLayout llNavigation;
    @NonNull
    public final LinearLayout llTool;
    @NonNull
    public final LinearLayout llValue;
    @NonNull
    public final TextView tvName;
    /**
     * A custom widget from the common business module, typed exactly so that callers can use its
     * own methods.
     */
    @NonNull
    public final UserLevelView userLevelView;

    /**
     * The six variables are protected so the subclass can read them while binding; each may be
     * null until its setter runs.
     */
    @Nullable
    protected CommonGoods mItem;
    @Nullable
    protected UserFragment.Click mClick;
    @Nullable
    protected UserActiveDataBoard mActive;
    @Nullable
    protected UserFragment mOwner;
    @Nullable
    protected TradeCountBean mOrder;
    /**
     * Set through setViewModel alongside the owner fragment and its Click handler.
     */
    @Nullable
    protected UserViewModel mViewModel;

    /**
     * The view arguments arrive in the same order as the fields; the local field count goes to
     * ViewDataBinding unchanged.
     */
    protected ItemUserContentView(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView ivHead
        , ImageView ivOrderStateFinish
        , ImageView ivOrderStateIffy
        , ImageView ivOrderStateWaitPay
        , ImageView ivOrderStateWaitReceive
        , ImageView ivOrderStateWaitSend
        , ImageView ivOrderTypeTb
        , ImageView ivSex
        , LinearLayout llActive
        , LinearLayout llNavigation
        , LinearLayout llTool
        , LinearLayout llValue
        , TextView tvName
        , UserLevelView userLevelView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHead = ivHead;
        this.ivOrderStateFinish = ivOrderStateFinish;
        this.ivOrderStateIffy = ivOrderStateIffy;
        this.ivOrderStateWaitPay = ivOrderStateWaitPay;
        this.ivOrderStateWaitReceive = ivOrderStateWaitReceive;
        this.ivOrderStateWaitSend = ivOrderStateWaitSend;
        this.ivOrderTypeTb = ivOrderTypeTb;
        this.ivSex = ivSex;
        this.llActive = llActive;
        this.llNavigation = llNavigation;
        this.llTool = llTool;
        this.llValue = llValue;
        this.tvName = tvName;
        this.userLevelView = userLevelView;
    }

    /**
     * The subclass decides whether setting the goods item triggers a rebind.
     */
    public abstract void setItem(@Nullable CommonGoods item);

    /**
     * Stores the click handler; the subclass decides how taps reach it.
     */
    public abstract void setClick(@Nullable UserFragment.Click click);

    /**
     * Holds the active data board the header displays.
     */
    public abstract void setActive(@Nullable UserActiveDataBoard active);

    /**
     * The owning fragment; whether it affects the views is up to the subclass.
     */
    public abstract void setOwner(@Nullable UserFragment owner);

    /**
     * The trade count data for the order state row.
     */
    public abstract void setOrder(@Nullable TradeCountBean order);

    /**
     * The view model variable, set like the others and left to the subclass to use.
     */
    public abstract void setViewModel(@Nullable UserViewModel viewModel);
}
