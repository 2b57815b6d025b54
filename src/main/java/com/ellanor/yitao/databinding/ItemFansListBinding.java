/*
 * Declares the binding of one fan list row: the fan and a click handler object, both set through
 * abstract setters. The subclass wires two click listeners that pass the stored fan to that
 * handler.
 */
package com.ellanor.yitao.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ellanor.yitao.network.model.user.FansList;
import com.ellanor.yitao.ui.user.fans.FansListActivity;

/**
 * Binding of item_fans_list: one fan and the handler of its clicks.
 */
public abstract class ItemFansListBinding extends ViewDataBinding {
    /**
     * The fan shown in the row and handed to the click handler on taps.
     */
    @Nullable
    protected FansList mItem;
    /**
     * Receives row and copy taps; while it is null, taps are ignored.
     */
    @Nullable
    protected FansListActivity.Click mClick;

    /**
     * The local field count is forwarded unchanged to ViewDataBinding.
     */
    protected ItemFansListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The subclass marks the item dirty and rebinds.
     */
    public abstract void setItem(@Nullable FansList item);

    /**
     * The subclass stores the handler for the listeners to read when tapped.
     */
    public abstract void setClick(@Nullable FansListActivity.Click click);
}
