/*
 * Binds the owner's observable fan list to the RecyclerView through the shared setAdapter adapter.
 * setOwner marks bit 1, and any change reported by the list registered in slot 0 marks bit 0.
 * executeBindings rereads owner.items and owner.itemBinding when any of bits 0 to 2 is set. It
 * then moves the list registration to the current list, so that later edits to that list trigger
 * another pass without setOwner being called again.
 */
package com.ellanor.yitao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ellanor.yitao.R;

/**
 * Binds owner.items with owner.itemBinding to the list. Bit 0 is owner.items, 1 is owner and 2 a
 * full refresh.
 */
public class FansListActivityViewImpl extends FansListActivityView {

    /**
     * Maps view ids to mapBindings slots for views that have an id but no binding expression; here
     * only the refresh layout, in slot 2.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refresh, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public FansListActivityViewImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 root, 1 the list, 2 the refresh layout found through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private FansListActivityViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 watches owner.items so that list changes reach onFieldChange.
        super(bindingComponent, root, 1
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 2, the full refresh, stays set; the 0x7 mask in executeBindings
                // includes it.
                mDirtyFlags = 0x4L;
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
        // Only owner is declared; any other id returns false.
        if (com.ellanor.yitao.BR.owner == variableId) {
            setOwner((com.ellanor.yitao.ui.user.fans.FansListActivity) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setOwner(@Nullable com.ellanor.yitao.ui.user.fans.FansListActivity Owner) {
        this.mOwner = Owner;
        synchronized(this) {
            // Bit 1 marks a new owner, whose items and item binding must be read again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.ellanor.yitao.BR.owner);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a report from slot 0, the items list registered below, with field id 0 marks bit 0
        // and returns true so a rebind follows; everything else is ignored.
        if (localFieldId == 0 && fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock lets a change arriving mid-bind schedule
            // a further pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ellanor.yitao.ui.user.fans.FansListActivity owner = mOwner;
        androidx.databinding.ObservableArrayList<com.ellanor.yitao.network.model.user.FansList> ownerItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ellanor.yitao.network.model.user.FansList> ownerItemBinding = null;

        // 0x7 covers list changes, a new owner and a full refresh. Example: an item added to
        // owner.items makes onFieldChange set 0x1, and 0x1 & 0x7 is nonzero, so the adapter is set
        // again.
        if ((dirtyFlags & 0x7L) != 0) {
            if (owner != null) {
                // read owner.items
                ownerItems = owner.getItems();
                // read owner.itemBinding
                ownerItemBinding = owner.getItemBinding();
            }
            // Moves the slot 0 listener to the list just read, or clears it when owner or items is
            // null, so only the current list reports changes.
            updateRegistration(0, ownerItems);

            // The item binding and items are passed even when null; the remaining adapter options
            // are passed as null.
            com.ellanor.commonbusiness.bindingAdapter.CommonBindingAdapter.setAdapter(this.mboundView1, ownerItemBinding, ownerItems, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
