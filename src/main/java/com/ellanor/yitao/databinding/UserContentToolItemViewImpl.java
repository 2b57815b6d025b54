/*
 * Binds one CoreNavigation tool entry to a row: its icon URL goes to the ImageView through
 * CommonBindingAdapter.imageUrl and its title to the TextView. setItem sets bit 0x1 and
 * invalidateAll bit 0x2, each then requesting a rebind. executeBindings takes and clears the flags
 * under the lock and sets both views when either bit is set, so a null item binds null to both.
 */
package com.ellanor.yitao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of item_user_content_tool: a tool's icon and title. Bit 0 is item and 1 a full refresh.
 */
public class UserContentToolItemViewImpl extends ViewDataBinding {

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    @Nullable
    private com.ellanor.yitao.network.model.user.CoreNavigation mItem;

    public UserContentToolItemViewImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings with 3 gathers the root and its two tagged children into an array indexed 0
        // to 2, which the private constructor casts in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }
    private UserContentToolItemViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first pass fills both views even if no item is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment: bit 0x2 alone already selects every view, so dropping a
                // pending 0x1 loses nothing.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.item is taken; any other id returns false, and a value that is not a
        // CoreNavigation fails at the cast.
        if (com.ellanor.yitao.BR.item == variableId) {
            setItem((com.ellanor.yitao.network.model.user.CoreNavigation) variable);
            return true;
        }
        return false;
    }

    public void setItem(@Nullable com.ellanor.yitao.network.model.user.CoreNavigation Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps a pending full refresh, e.g. 0x2 becomes 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.ellanor.yitao.BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Cleared under the lock before binding, so a setItem arriving meanwhile sets a fresh
            // bit and gets its own pass.
            mDirtyFlags = 0;
        }
        com.ellanor.yitao.network.model.user.CoreNavigation item = mItem;
        java.lang.String itemIconUrl = null;
        java.lang.String itemTitle = null;

        // Mask 0x3 covers both bits: 0x1, 0x2 or 0x3 rebinds, 0 skips.
        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                // read item.iconUrl
                itemIconUrl = item.getIconUrl();
                // read item.title
                itemTitle = item.getTitle();
            }
            com.ellanor.commonbusiness.bindingAdapter.CommonBindingAdapter.imageUrl(this.mboundView1, itemIconUrl, null, null, null, null, null, null, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
