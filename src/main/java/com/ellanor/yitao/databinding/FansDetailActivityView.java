/*
 * Declares the two variables of the fan detail screen and leaves their setters abstract. Its
 * subclass stores them in the protected fields and decides which setters trigger a rebind.
 */
package com.ellanor.yitao.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ellanor.yitao.network.model.user.FansDetail;
import com.ellanor.yitao.ui.user.fans.FansDetailActivity;

/**
 * Binding of activity_fans_detail: the screen and the fan's details it shows.
 */
public abstract class FansDetailActivityView extends ViewDataBinding {
    /**
     * Set through setOwner; protected so that the implementing binding can read it while binding.
     */
    @Nullable
    protected FansDetailActivity mOwner;
    /**
     * The fan whose fields are copied into the views on each bind; null leaves them empty.
     */
    @Nullable
    protected FansDetail mItem;

    /**
     * The local field count says how many observable slots the subclass may register.
     */
    protected FansDetailActivityView(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The subclass decides whether storing the owner also schedules a rebind.
     */
    public abstract void setOwner(@Nullable FansDetailActivity owner);

    /**
     * The subclass decides whether storing the item also schedules a rebind.
     */
    public abstract void setItem(@Nullable FansDetail item);
}
