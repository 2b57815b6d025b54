/*
 * Shows one fan in a row of five views and turns taps into calls on a FansListActivity.Click.
 * setItem marks bit 0 and requests a rebind, and executeBindings rewrites the texts and avatar
 * when bit 0 or bit 2 is set. Two listeners, with source ids 1 and 2, are attached only on a full
 * refresh. _internalCallbackOnClick reads mClick and mItem when a tap arrives, so a row that is
 * rebound to another fan needs no new listeners.
 */
package com.ellanor.yitao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ellanor.yitao.R;

/**
 * Binds a fan's avatar, name, invite code and register time; the row opens the fan, the copy
 * button copies the invite code. Bit 0 is item, 1 is click and 2 a full refresh.
 */
public class ItemFansListBindingImpl extends ItemFansListBinding implements com.ellanor.yitao.generated.callback.OnClickListener.Listener {

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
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
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Both listeners are created once in the constructor, each carrying the source id that
     * _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ItemFansListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the row root, avatar, name, invite code, register time and copy button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, null));
    }
    private ItemFansListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing observable is registered, so onFieldChange always returns
        // false.
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
        setRootTag(root);
        // listeners
        mCallback1 = new com.ellanor.yitao.generated.callback.OnClickListener(this, 1);
        // Created before invalidateAll so that the first full-refresh bind has listeners to
        // attach.
        mCallback2 = new com.ellanor.yitao.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 2 stays set, which selects both the data block and the listener block
                // of executeBindings.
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
        // Recognises item and click; any other id leaves variableSet false.
        boolean variableSet = true;
        if (com.ellanor.yitao.BR.item == variableId) {
            setItem((com.ellanor.yitao.network.model.user.FansList) variable);
        }
        else if (com.ellanor.yitao.BR.click == variableId) {
            setClick((com.ellanor.yitao.ui.user.fans.FansListActivity.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ellanor.yitao.network.model.user.FansList Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0 selects the data block only; the listeners stay attached as they are.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.ellanor.yitao.BR.item);
        super.requestRebind();
    }

    /**
     * Only stored: the listeners read mClick when tapped.
     */
    @Override
    public void setClick(@Nullable com.ellanor.yitao.ui.user.fans.FansListActivity.Click Click) {
        this.mClick = Click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so no change is claimed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock lets a setItem during binding schedule
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ellanor.yitao.network.model.user.FansList item = mItem;
        java.lang.String itemHeadUrl = null;
        java.lang.String itemNickName = null;
        java.lang.String itemRandomCode = null;
        java.lang.String itemRegisterTime = null;

        // 0x5 is bit 0 (item) plus bit 2 (full refresh). Example: setItem leaves the flags at 0x1,
        // so this block runs, while 0x1 & 0x4 = 0 skips the listener block.
        if ((dirtyFlags & 0x5L) != 0) {
            // A null item leaves all four values null, and the views are still written with them.
            if (item != null) {
                // read item.headUrl
                itemHeadUrl = item.getHeadUrl();
                // read item.nickName
                itemNickName = item.getNickName();
                // @string/binding_fans_invite_code(item.randomCode)
                itemRandomCode = mboundView3.getResources().getString(R.string.binding_fans_invite_code, item.getRandomCode());
                // @string/binding_fans_register_time(item.registerTime)
                itemRegisterTime = mboundView4.getResources().getString(R.string.binding_fans_register_time, item.getRegisterTime());
            }
            // Only the URL and the final flag are given; the other adapter options are passed as
            // null.
            com.ellanor.commonbusiness.bindingAdapter.CommonBindingAdapter.imageUrl(this.mboundView1, itemHeadUrl, null, null, null, null, null, null, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemNickName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemRandomCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemRegisterTime);
        }
        // Listeners are attached only on a full refresh; because they read mClick and mItem at tap
        // time, a new item needs no reattachment.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
            this.mboundView5.setOnClickListener(mCallback2);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.ellanor.yitao.ui.user.fans.FansListActivity.Click click = mClick;
        // Both fields are read into locals once, so a tap uses one consistent pair even if the
        // setters run meanwhile.
        com.ellanor.yitao.network.model.user.FansList item = mItem;
        // With no handler set, taps do nothing, whatever the source id.
        if (click == null) {
            return;
        }
        // A source id other than 1 or 2 falls through the switch and does nothing.
        switch(sourceId) {
            // Source 1 is the row, mboundView0.
            case 1: {
                click.onFansItemClick(item);
                break;
            }
            // Source 2 is the copy button, mboundView5.
            case 2: {
                click.onCopyClick(item);
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
