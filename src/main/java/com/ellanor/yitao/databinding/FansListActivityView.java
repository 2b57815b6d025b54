/*
 * Declares the fan list screen's binding, with a public refresh layout and an abstract owner
 * setter. Its subclass finds the refresh view by id and reads the owner's items and item binding
 * to fill the list.
 */
package com.ellanor.yitao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ellanor.yitao.ui.user.fans.FansListActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding of activity_fans_list: the refresh layout and the owner whose rows it lists.
 */
public abstract class FansListActivityView extends ViewDataBinding {
    /**
     * Located by view id rather than by a binding expression, and exposed so the owner can drive
     * pull-to-refresh itself.
     */
    @NonNull
    public final SmartRefreshLayout refresh;

    /**
     * Source of the list items and the item binding; null leaves the list without data.
     */
    @Nullable
    protected FansListActivity mOwner;

    /**
     * The refresh view comes in already found, so it is final from construction on.
     */
    protected FansListActivityView(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , SmartRefreshLayout refresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refresh = refresh;
    }

    /**
     * The subclass marks the owner dirty and rebinds when it is set.
     */
    public abstract void setOwner(@Nullable FansListActivity owner);
}
