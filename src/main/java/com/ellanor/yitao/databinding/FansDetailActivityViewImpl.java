/*
 * Copies one FansDetail into seven views whenever the item is replaced or the whole binding is
 * invalidated. setItem and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the lock, and writes the views when bit 0
 * or bit 1 is set. Nothing observable is registered, so changes made inside an existing item
 * object show only after setItem or invalidateAll runs again.
 */
package com.ellanor.yitao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ellanor.yitao.R;

/**
 * Binds a fan's avatar, name, invite code, register time and counts. Bit 0 is item and 1 a full
 * refresh; the owner is only stored.
 */
public class FansDetailActivityViewImpl extends FansDetailActivityView {

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each bound view is a final field taken from the mapBindings slot with the same index, so the
     * layout's slot numbering must match these casts.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    /**
     * mapBindings walks the layout into 7 slots, with no includes and no views looked up by id,
     * and the private constructor unpacks them.
     */
    public FansDetailActivityViewImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, null));
    }
    private FansDetailActivityViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: this binding watches no observable objects, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag drops the marker that mapBindings matched the view by, so the view's
        // tag is free again.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Runs last so that the first bind sees every view field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags: only bit 1, the full-refresh bit, stays set,
                // and the 0x3 mask in executeBindings still catches it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from setItem or invalidateAll, means executeBindings has not yet
            // consumed it.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown variable ids return false, so the caller learns that this layout does not
        // declare that variable.
        boolean variableSet = true;
        if (com.ellanor.yitao.BR.owner == variableId) {
            setOwner((com.ellanor.yitao.ui.user.fans.FansDetailActivity) variable);
        }
        else if (com.ellanor.yitao.BR.item == variableId) {
            setItem((com.ellanor.yitao.network.model.user.FansDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stored: no expression of the layout reads the owner.
     */
    @Override
    public void setOwner(@Nullable com.ellanor.yitao.ui.user.fans.FansDetailActivity Owner) {
        // Sets no dirty bit and requests no rebind, so a new owner alone never refreshes the
        // views.
        this.mOwner = Owner;
    }

    @Override
    public void setItem(@Nullable com.ellanor.yitao.network.model.user.FansDetail Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0 records that the item changed; the OR keeps a pending full refresh (bit 1)
            // intact.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners before scheduling the rebind that will write the views.
        notifyPropertyChanged(com.ellanor.yitao.BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field was registered (local field count 0), so no change is ever claimed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and zeroes the flags in one locked step, so a setItem arriving during the bind
        // sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ellanor.yitao.network.model.user.FansDetail item = mItem;
        java.lang.String itemHeadUrl = null;
        java.lang.String itemNickName = null;
        java.lang.String itemRandomCode = null;
        java.lang.String itemRegisterTime = null;
        java.lang.String itemFansCount = null;
        java.lang.String itemOrderCount = null;

        // 0x3 covers bit 0 (item) and bit 1 (full refresh). Example: after setItem the flags are
        // 0x1, 0x1 & 0x3 = 0x1, so all six views are rewritten.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null item every string stays null, and the views are still written with those
            // nulls instead of keeping old values.
            if (item != null) {
                itemHeadUrl = item.getHeadUrl();
                itemNickName = item.getNickName();
                // @string/binding_fans_invite_code(item.randomCode)
                itemRandomCode = mboundView3.getResources().getString(R.string.binding_fans_invite_code, item.getRandomCode());
                // @string/binding_fans_register_time(item.registerTime)
                itemRegisterTime = mboundView4.getResources().getString(R.string.binding_fans_register_time, item.getRegisterTime());
                // String.valueOf(item.fansCount)
                itemFansCount = java.lang.String.valueOf(item.getFansCount());
                // String.valueOf(item.orderCount)
                itemOrderCount = java.lang.String.valueOf(item.getOrderCount());
            }
            // Only the URL and the final flag are given; every other option of the adapter is
            // passed as null.
            com.ellanor.commonbusiness.bindingAdapter.CommonBindingAdapter.imageUrl(this.mboundView1, itemHeadUrl, null, null, null, null, null, null, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemNickName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemRandomCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemRegisterTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemFansCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemOrderCount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
