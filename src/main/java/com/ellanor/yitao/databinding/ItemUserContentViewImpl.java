/*
 * Fills this layout's views from four of the variables it accepts: a Click handler, an active-data
 * board, the owner UserFragment and a TradeCountBean. Setters and observable-change callbacks
 * record what changed as bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the instance lock, then writes only the views whose masks match. The
 * owner's eleven observable fields are registered under local ids 0 to 10, so a change to any one
 * of them sets its own bit. Each clickable view gets a listener carrying a source id, and
 * _internalCallbackOnClick maps that id to a method on whatever Click is current at tap time.
 */
package com.ellanor.yitao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ellanor.yitao.R;

/**
 * Implements the listener interface so each per-view click listener built in the constructor can
 * call back into _internalCallbackOnClick with its own source id.
 */
public class ItemUserContentViewImpl extends ItemUserContentView implements com.ellanor.yitao.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null here and has no child bindings
     * to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that carry an id but no binding expression, each with the slot in the bindings
     * array where mapBindings must store it.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These eight entries fill slots 40 to 47, after the bound views in slots 0 to 39. The
        // constructor passes them to the superclass, and no binding in this class writes to them.
        sViewsWithIds.put(R.id.iv_sex, 40);
        sViewsWithIds.put(R.id.ll_value, 41);
        sViewsWithIds.put(R.id.iv_order_state_wait_pay, 42);
        sViewsWithIds.put(R.id.iv_order_state_wait_send, 43);
        sViewsWithIds.put(R.id.iv_order_state_wait_receive, 44);
        sViewsWithIds.put(R.id.iv_order_state_finish, 45);
        sViewsWithIds.put(R.id.iv_order_state_iffy, 46);
        sViewsWithIds.put(R.id.iv_order_type_tb, 47);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN field holds bindings[N] from the constructor. The view is kept only here so
     * that executeBindings can set its text, visibility or click listener.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.RelativeLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.RelativeLayout mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.RelativeLayout mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.RelativeLayout mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.RelativeLayout mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.RelativeLayout mboundView24;
    @NonNull
    private final android.widget.LinearLayout mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.LinearLayout mboundView29;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.view.View mboundView32;
    @NonNull
    private final android.widget.LinearLayout mboundView33;
    @NonNull
    private final android.widget.TextView mboundView34;
    @NonNull
    private final android.widget.TextView mboundView35;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView38;
    @NonNull
    private final android.widget.TextView mboundView39;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.FrameLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    /**
     * Each mCallbackN is created once in the constructor and attached to a single view during the
     * first full pass. The number in the name is not the source id: mCallback24, for example,
     * carries id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    @Nullable
    private final android.view.View.OnClickListener mCallback40;
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    @Nullable
    private final android.view.View.OnClickListener mCallback41;
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;

    public ItemUserContentViewImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and returns a 48-slot array. Tagged bound views land
        // at their tag index, and the views listed in sViewsWithIds land at slots 40 to 47.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    private ItemUserContentViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the count of observable local fields, matching localFieldId 0 to 10 in
        // onFieldChange and updateRegistration. Each cast must match the view's actual class in
        // the layout, or construction fails with a ClassCastException.
        super(bindingComponent, root, 11
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.TextView) bindings[2]
            , (com.ellanor.commonbusiness.widget.UserLevelView) bindings[3]
            );
        // mapBindings has already used these tags to find the views, so each one is cleared,
        // leaving the tag free. The same holds for every setTag(null) that follows.
        this.ivHead.setTag(null);
        this.llActive.setTag(null);
        this.llNavigation.setTag(null);
        this.llTool.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.RelativeLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.RelativeLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.RelativeLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.RelativeLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.RelativeLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.RelativeLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView26 = (android.widget.LinearLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.LinearLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.view.View) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.LinearLayout) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView38 = (androidx.recyclerview.widget.RecyclerView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.TextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.FrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.tvName.setTag(null);
        this.userLevelView.setTag(null);
        // Links the root view back to this binding so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback27 = new com.ellanor.yitao.generated.callback.OnClickListener(this, 4);
        // Each listener holds this binding and a source id from 1 to 18. The id, not the field
        // name, selects the case in _internalCallbackOnClick: mCallback39 carries 16 and ends in
        // onGrowthClick.
        mCallback39 = new com.ellanor.yitao.generated.callback.OnClickListener(this, 16);
        mCallback30 = new com.ellanor.yitao.generated.callback.OnClickListener(this, 7);
        mCallback28 = new com.ellanor.yitao.generated.callback.OnClickListener(this, 5);
        mCallback32 = new com.ellanor.yitao.generated.callback.OnClickListener(this, 9);
        mCallback31 = new com.ellanor.yitao.generated.callback.OnClickListener(this, 8);
        mCallback25 = new com.ellanor.yitao.generated.callback.OnClickListener(this, 2);
        mCallback37 = new com.ellanor.yitao.generated.callback.OnClickListener(this, 14);
        mCallback40 = new com.ellanor.yitao.generated.callback.OnClickListener(this, 17);
        mCallback38 = new com.ellanor.yitao.generated.callback.OnClickListener(this, 15);
        mCallback26 = new com.ellanor.yitao.generated.callback.OnClickListener(this, 3);
        mCallback41 = new com.ellanor.yitao.generated.callback.OnClickListener(this, 18);
        mCallback35 = new com.ellanor.yitao.generated.callback.OnClickListener(this, 12);
        mCallback36 = new com.ellanor.yitao.generated.callback.OnClickListener(this, 13);
        // Ids 1 to 4 belong to ivHead, tvName, userLevelView and mboundView4, and all four end in
        // onUserClick, so tapping any of those views runs the same action.
        mCallback24 = new com.ellanor.yitao.generated.callback.OnClickListener(this, 1);
        mCallback33 = new com.ellanor.yitao.generated.callback.OnClickListener(this, 10);
        mCallback29 = new com.ellanor.yitao.generated.callback.OnClickListener(this, 6);
        mCallback34 = new com.ellanor.yitao.generated.callback.OnClickListener(this, 11);
        // Called last, after every listener exists, because the full pass it schedules is the only
        // pass that attaches the listeners with setOnClick.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so bit 17 alone replaces whatever bits were set,
                // including the initial -1. Every mask tested in executeBindings includes 0x20000
                // (for example 0x24001 and 0x28000), so one full pass refreshes every view and
                // also runs the one-time setup.
                mDirtyFlags = 0x20000L;
        }
        // Schedules executeBindings instead of running it now, so several changes in a row share a
        // single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true while any bit is waiting for executeBindings, which clears all of them
            // at its start under this same lock.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the BR id, and each setter casts its argument. Passing a value of the
        // wrong type for a known id therefore throws a ClassCastException.
        if (com.ellanor.yitao.BR.item == variableId) {
            setItem((com.ellanor.yitao.network.model.goods.CommonGoods) variable);
        }
        else if (com.ellanor.yitao.BR.click == variableId) {
            setClick((com.ellanor.yitao.ui.user.UserFragment.Click) variable);
        }
        else if (com.ellanor.yitao.BR.active == variableId) {
            setActive((com.ellanor.yitao.network.model.user.UserActiveDataBoard) variable);
        }
        else if (com.ellanor.yitao.BR.owner == variableId) {
            setOwner((com.ellanor.yitao.ui.user.UserFragment) variable);
        }
        else if (com.ellanor.yitao.BR.order == variableId) {
            setOrder((com.ellanor.yitao.model.api.TradeCountBean) variable);
        }
        else if (com.ellanor.yitao.BR.viewModel == variableId) {
            setViewModel((com.ellanor.yitao.ui.user.UserViewModel) variable);
        }
        else {
            // An unknown id changes nothing and returns false, telling the caller that this layout
            // has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ellanor.yitao.network.model.goods.CommonGoods Item) {
        this.mItem = Item;
    }
    @Override
    public void setClick(@Nullable com.ellanor.yitao.ui.user.UserFragment.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 12 marks a new handler, but no branch of executeBindings tests it. The click
            // listeners read mClick at the moment of each tap, so a new Click takes effect on the
            // very next tap, even before any rebind.
            mDirtyFlags |= 0x1000L;
        }
        // Notifies observers of this binding about the new value before the rebind is scheduled.
        notifyPropertyChanged(com.ellanor.yitao.BR.click);
        super.requestRebind();
    }
    @Override
    public void setActive(@Nullable com.ellanor.yitao.network.model.user.UserActiveDataBoard Active) {
        this.mActive = Active;
        synchronized(this) {
            // Bit 13 falls inside mask 0x22000, so the next pass re-reads the six board strings
            // and rewrites their six text views. A null board sets all six texts to null.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(com.ellanor.yitao.BR.active);
        super.requestRebind();
    }
    @Override
    public void setOwner(@Nullable com.ellanor.yitao.ui.user.UserFragment Owner) {
        this.mOwner = Owner;
        synchronized(this) {
            // Bit 14 appears in every owner mask from 0x24001 to 0x24400. A new owner therefore
            // re-reads all eleven observables and moves each listener registration from the old
            // owner's objects to the new ones.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(com.ellanor.yitao.BR.owner);
        super.requestRebind();
    }
    @Override
    public void setOrder(@Nullable com.ellanor.yitao.model.api.TradeCountBean Order) {
        this.mOrder = Order;
        synchronized(this) {
            // Bit 15 is the order's own bit in mask 0x28000: the next pass re-reads all ten order
            // values and rewrites the visibility and text of the five count views.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(com.ellanor.yitao.BR.order);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ellanor.yitao.ui.user.UserViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observable registered through updateRegistration(localFieldId, ...)
        // fires. The id picks which bit to set, and ids outside 0 to 10 return false, so no rebind
        // is requested.
        switch (localFieldId) {
            case 0 :
                // Each cast must match the type registered under that id in executeBindings. Ids
                // 0, 4, 6 and 7 are ObservableBoolean, id 1 is the tool list, and the rest are
                // ObservableField of String.
                return onChangeOwnerShowActiveDataViewVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeOwnerToolItems((androidx.databinding.ObservableArrayList<com.ellanor.yitao.network.model.user.CoreNavigation>) object, fieldId);
            case 2 :
                return onChangeOwnerUserIdCodeTextField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeOwnerBrandNumTextField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeOwnerShowNavigationViewVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeOwnerUserNicknameTextField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeOwnerShowToolListViewVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeOwnerShowRecommendGoodsTitleVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeOwnerCollectNumTextField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeOwnerBrowseNumTextField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeOwnerUserHeadImageUrlField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOwnerShowActiveDataViewVisible(androidx.databinding.ObservableBoolean OwnerShowActiveDataViewVisible, int fieldId) {
        // Field id 0 means the whole observable changed, which is how a single-value
        // ObservableBoolean or ObservableField reports a set. Any other field id is ignored and
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class that the binding is now dirty, so it requests a
            // rebind.
            return true;
        }
        return false;
    }
    private boolean onChangeOwnerToolItems(androidx.databinding.ObservableArrayList<com.ellanor.yitao.network.model.user.CoreNavigation> OwnerToolItems, int fieldId) {
        // A list change is reported with field id 0 whatever kind of edit it was (insert, remove,
        // move or replace), so every edit sets bit 1 and re-runs setAdapter.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOwnerUserIdCodeTextField(androidx.databinding.ObservableField<java.lang.String> OwnerUserIdCodeTextField, int fieldId) {
        // Bit 2 reaches only the text of mboundView5.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOwnerBrandNumTextField(androidx.databinding.ObservableField<java.lang.String> OwnerBrandNumTextField, int fieldId) {
        // Bit 3 reaches only the text of mboundView10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOwnerShowNavigationViewVisible(androidx.databinding.ObservableBoolean OwnerShowNavigationViewVisible, int fieldId) {
        // Bit 4 drives only the visibility of llNavigation.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOwnerUserNicknameTextField(androidx.databinding.ObservableField<java.lang.String> OwnerUserNicknameTextField, int fieldId) {
        // Bit 5 drives only the text of tvName.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOwnerShowToolListViewVisible(androidx.databinding.ObservableBoolean OwnerShowToolListViewVisible, int fieldId) {
        // Bit 6 drives only the visibility of llTool.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOwnerShowRecommendGoodsTitleVisible(androidx.databinding.ObservableBoolean OwnerShowRecommendGoodsTitleVisible, int fieldId) {
        // Bit 7 drives only the visibility of mboundView39.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOwnerCollectNumTextField(androidx.databinding.ObservableField<java.lang.String> OwnerCollectNumTextField, int fieldId) {
        // Bit 8 drives only the text of mboundView8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOwnerBrowseNumTextField(androidx.databinding.ObservableField<java.lang.String> OwnerBrowseNumTextField, int fieldId) {
        // Bit 9 drives only the text of mboundView12.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOwnerUserHeadImageUrlField(androidx.databinding.ObservableField<java.lang.String> OwnerUserHeadImageUrlField, int fieldId) {
        // Bit 10 reloads the head image into ivHead.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the bits and zeroes them under the same lock the setters use. A change that
        // arrives while views are being written sets fresh bits and gets its own later pass rather
        // than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each variable once into a local, so every branch below sees the same object even
        // if a setter replaces the field in the meantime.
        com.ellanor.yitao.ui.user.UserFragment.Click click = mClick;
        com.ellanor.yitao.network.model.user.UserActiveDataBoard active = mActive;
        com.ellanor.yitao.ui.user.UserFragment owner = mOwner;
        com.ellanor.yitao.model.api.TradeCountBean order = mOrder;
        // Defaults stay null or false when their source is null. When a branch is skipped, its
        // defaults are never written, because each write below is guarded by the same mask as its
        // read.
        java.lang.String activePreActiveValue = null;
        java.lang.String activePreGrowthValue = null;
        java.lang.String activeMonthServicerScoreStr = null;
        java.lang.String activeAvgPrice = null;
        java.lang.String activeTotalActiveValueStr = null;
        java.lang.String activeGrowthValueStr = null;
        androidx.databinding.ObservableBoolean ownerShowActiveDataViewVisible = null;
        boolean ownerShowActiveDataViewVisibleGet = false;
        androidx.databinding.ObservableArrayList<com.ellanor.yitao.network.model.user.CoreNavigation> ownerToolItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ellanor.yitao.network.model.user.CoreNavigation> ownerToolItemBinding = null;
        androidx.databinding.ObservableField<java.lang.String> ownerUserIdCodeTextField = null;
        java.lang.String ownerUserIdCodeTextFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> ownerBrandNumTextField = null;
        java.lang.String ownerBrandNumTextFieldGet = null;
        androidx.databinding.ObservableBoolean ownerShowNavigationViewVisible = null;
        boolean ownerShowNavigationViewVisibleGet = false;
        androidx.databinding.ObservableField<java.lang.String> ownerUserNicknameTextField = null;
        java.lang.String ownerUserNicknameTextFieldGet = null;
        androidx.databinding.ObservableBoolean ownerShowToolListViewVisible = null;
        boolean ownerShowToolListViewVisibleGet = false;
        androidx.databinding.ObservableBoolean ownerShowRecommendGoodsTitleVisible = null;
        boolean ownerShowRecommendGoodsTitleVisibleGet = false;
        androidx.databinding.ObservableField<java.lang.String> ownerCollectNumTextField = null;
        java.lang.String ownerCollectNumTextFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> ownerBrowseNumTextField = null;
        java.lang.String ownerBrowseNumTextFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> ownerUserHeadImageUrlField = null;
        java.lang.String userHeadImageUrl = null;
        java.lang.String orderFinishCountStr = null;
        java.lang.String orderTakeCountStr = null;
        boolean orderShowNotPayCount = false;
        boolean orderShowRerurnCount = false;
        java.lang.String orderRerurnCountStr = null;
        java.lang.String orderNotPayCountStr = null;
        boolean orderShowNotSendCount = false;
        boolean orderShowFinishCount = false;
        java.lang.String orderNotSendCountStr = null;
        boolean orderShowTakeCount = false;

        // 0x22000 is bit 13 (active) or bit 17 (full pass). Example: setActive alone leaves
        // 0x2000, and 0x2000 & 0x22000 = 0x2000, so this read runs while every owner and order
        // block is skipped.
        if ((dirtyFlags & 0x22000L) != 0) {


                // The board itself is not observed, so changes made inside the same board object
                // appear only after setActive or a full pass.
                if (active != null) {
                    // read active.preActiveValue
                    activePreActiveValue = active.getPreActiveValue();
                    // read active.preGrowthValue
                    activePreGrowthValue = active.getPreGrowthValue();
                    // read active.monthServicerScoreStr
                    activeMonthServicerScoreStr = active.getMonthServicerScoreStr();
                    // read active.avgPrice
                    activeAvgPrice = active.getAvgPrice();
                    // read active.totalActiveValueStr
                    activeTotalActiveValueStr = active.getTotalActiveValueStr();
                    // read active.growthValueStr
                    activeGrowthValueStr = active.getGrowthValueStr();
                }
        }
        // 0x247ff joins bit 17, bit 14 (owner) and bits 0 to 10 (each owner observable), so any
        // owner-related change enters here and the inner masks pick which pieces to read. Example:
        // only collectNumTextField fires, giving 0x100; this test passes, but inside only 0x24100
        // matches.
        if ((dirtyFlags & 0x247ffL) != 0) {


            // Runs for bit 0, for a new owner (bit 14) or for a full pass (bit 17).
            if ((dirtyFlags & 0x24001L) != 0) {

                    if (owner != null) {
                        // read owner.showActiveDataViewVisible
                        ownerShowActiveDataViewVisible = owner.getShowActiveDataViewVisible();
                    }
                    // Called even when owner is null, because registering null drops the listener
                    // on the previous observable. A replaced or cleared owner therefore stops
                    // setting bit 0.
                    updateRegistration(0, ownerShowActiveDataViewVisible);


                    // A null owner or a null field leaves the flag false, and that false is later
                    // handed to setVisible for llActive.
                    if (ownerShowActiveDataViewVisible != null) {
                        // read owner.showActiveDataViewVisible.get()
                        ownerShowActiveDataViewVisibleGet = ownerShowActiveDataViewVisible.get();
                    }
            }
            if ((dirtyFlags & 0x24002L) != 0) {

                    // The item binding is read together with the list but is not observed. Only a
                    // list edit, a new owner or a full pass hands a fresh item binding to the
                    // adapter.
                    if (owner != null) {
                        // read owner.toolItems
                        ownerToolItems = owner.getToolItems();
                        // read owner.toolItemBinding
                        ownerToolItemBinding = owner.getToolItemBinding();
                    }
                    // Local id 1 ties list edits to onChangeOwnerToolItems and bit 1.
                    updateRegistration(1, ownerToolItems);
            }
            // Bit 2 block: reads userIdCodeTextField and registers it under local id 2, for the
            // text of mboundView5.
            if ((dirtyFlags & 0x24004L) != 0) {

                    if (owner != null) {
                        // read owner.userIdCodeTextField
                        ownerUserIdCodeTextField = owner.getUserIdCodeTextField();
                    }
                    updateRegistration(2, ownerUserIdCodeTextField);


                    if (ownerUserIdCodeTextField != null) {
                        // read owner.userIdCodeTextField.get()
                        ownerUserIdCodeTextFieldGet = ownerUserIdCodeTextField.get();
                    }
            }
            // Bit 3 block: reads brandNumTextField and registers it under local id 3, for the text
            // of mboundView10.
            if ((dirtyFlags & 0x24008L) != 0) {

                    if (owner != null) {
                        // read owner.brandNumTextField
                        ownerBrandNumTextField = owner.getBrandNumTextField();
                    }
                    updateRegistration(3, ownerBrandNumTextField);


                    if (ownerBrandNumTextField != null) {
                        // read owner.brandNumTextField.get()
                        ownerBrandNumTextFieldGet = ownerBrandNumTextField.get();
                    }
            }
            // Bit 4 block: reads showNavigationViewVisible under local id 4, for the visibility of
            // llNavigation.
            if ((dirtyFlags & 0x24010L) != 0) {

                    if (owner != null) {
                        // read owner.showNavigationViewVisible
                        ownerShowNavigationViewVisible = owner.getShowNavigationViewVisible();
                    }
                    updateRegistration(4, ownerShowNavigationViewVisible);


                    if (ownerShowNavigationViewVisible != null) {
                        // read owner.showNavigationViewVisible.get()
                        ownerShowNavigationViewVisibleGet = ownerShowNavigationViewVisible.get();
                    }
            }
            // Bit 5 block: reads userNicknameTextField under local id 5, for the text of tvName.
            if ((dirtyFlags & 0x24020L) != 0) {

                    if (owner != null) {
                        // read owner.userNicknameTextField
                        ownerUserNicknameTextField = owner.getUserNicknameTextField();
                    }
                    updateRegistration(5, ownerUserNicknameTextField);


                    if (ownerUserNicknameTextField != null) {
                        // read owner.userNicknameTextField.get()
                        ownerUserNicknameTextFieldGet = ownerUserNicknameTextField.get();
                    }
            }
            // Bit 6 block: reads showToolListViewVisible under local id 6, for the visibility of
            // llTool.
            if ((dirtyFlags & 0x24040L) != 0) {

                    if (owner != null) {
                        // read owner.showToolListViewVisible
                        ownerShowToolListViewVisible = owner.getShowToolListViewVisible();
                    }
                    updateRegistration(6, ownerShowToolListViewVisible);


                    if (ownerShowToolListViewVisible != null) {
                        // read owner.showToolListViewVisible.get()
                        ownerShowToolListViewVisibleGet = ownerShowToolListViewVisible.get();
                    }
            }
            // Bit 7 block: reads showRecommendGoodsTitleVisible under local id 7, for the
            // visibility of mboundView39.
            if ((dirtyFlags & 0x24080L) != 0) {

                    if (owner != null) {
                        // read owner.showRecommendGoodsTitleVisible
                        ownerShowRecommendGoodsTitleVisible = owner.getShowRecommendGoodsTitleVisible();
                    }
                    updateRegistration(7, ownerShowRecommendGoodsTitleVisible);


                    if (ownerShowRecommendGoodsTitleVisible != null) {
                        // read owner.showRecommendGoodsTitleVisible.get()
                        ownerShowRecommendGoodsTitleVisibleGet = ownerShowRecommendGoodsTitleVisible.get();
                    }
            }
            // Bit 8 block: reads collectNumTextField under local id 8, for the text of
            // mboundView8.
            if ((dirtyFlags & 0x24100L) != 0) {

                    if (owner != null) {
                        // read owner.collectNumTextField
                        ownerCollectNumTextField = owner.getCollectNumTextField();
                    }
                    updateRegistration(8, ownerCollectNumTextField);


                    if (ownerCollectNumTextField != null) {
                        // read owner.collectNumTextField.get()
                        ownerCollectNumTextFieldGet = ownerCollectNumTextField.get();
                    }
            }
            // Bit 9 block: reads browseNumTextField under local id 9, for the text of
            // mboundView12.
            if ((dirtyFlags & 0x24200L) != 0) {

                    if (owner != null) {
                        // read owner.browseNumTextField
                        ownerBrowseNumTextField = owner.getBrowseNumTextField();
                    }
                    updateRegistration(9, ownerBrowseNumTextField);


                    if (ownerBrowseNumTextField != null) {
                        // read owner.browseNumTextField.get()
                        ownerBrowseNumTextFieldGet = ownerBrowseNumTextField.get();
                    }
            }
            if ((dirtyFlags & 0x24400L) != 0) {

                    if (owner != null) {
                        // read owner.userHeadImageUrlField
                        ownerUserHeadImageUrlField = owner.getUserHeadImageUrlField();
                    }
                    // Local id 10 must match case 10 in onFieldChange. Renumbering one side
                    // without the other would set the wrong bit and update the wrong view.
                    updateRegistration(10, ownerUserHeadImageUrlField);


                    // A null field or a null value leaves userHeadImageUrl null, and that null is
                    // passed on to imageUrl as it is.
                    if (ownerUserHeadImageUrlField != null) {
                        // read owner.userHeadImageUrlField.get()
                        userHeadImageUrl = ownerUserHeadImageUrlField.get();
                    }
            }
        }
        // 0x28000 is bit 15 (order) or bit 17. A null order leaves all five show flags false and
        // all five texts null.
        if ((dirtyFlags & 0x28000L) != 0) {


                // The order is not observed, so a change inside the same TradeCountBean appears
                // only after setOrder or invalidateAll.
                if (order != null) {
                    // read order.finishCountStr
                    orderFinishCountStr = order.getFinishCountStr();
                    // read order.takeCountStr
                    orderTakeCountStr = order.getTakeCountStr();
                    // read order.showNotPayCount
                    orderShowNotPayCount = order.showNotPayCount();
                    // read order.showRerurnCount
                    orderShowRerurnCount = order.showRerurnCount();
                    // read order.rerurnCountStr
                    orderRerurnCountStr = order.getRerurnCountStr();
                    // read order.notPayCountStr
                    orderNotPayCountStr = order.getNotPayCountStr();
                    // read order.showNotSendCount
                    orderShowNotSendCount = order.showNotSendCount();
                    // read order.showFinishCount
                    orderShowFinishCount = order.showFinishCount();
                    // read order.notSendCountStr
                    orderNotSendCountStr = order.getNotSendCountStr();
                    // read order.showTakeCount
                    orderShowTakeCount = order.showTakeCount();
                }
        }
        // Bit 17 alone gates this block: listener wiring, the RecyclerView animation setting and
        // the VIP visibility run only in a full pass, which the constructor requests through
        // invalidateAll.
        if ((dirtyFlags & 0x20000L) != 0) {

            com.ellanor.commonbusiness.bindingAdapter.CommonBindingAdapter.setOnClick(this.ivHead, mCallback24);
            com.ellanor.commonbusiness.bindingAdapter.CommonBindingAdapter.setOnClick(this.mboundView11, mCallback31);
            com.ellanor.commonbusiness.bindingAdapter.CommonBindingAdapter.setOnClick(this.mboundView13, mCallback32);
            com.ellanor.commonbusiness.bindingAdapter.CommonBindingAdapter.setOnClick(this.mboundView14, mCallback33);
            com.ellanor.commonbusiness.bindingAdapter.CommonBindingAdapter.setOnClick(this.mboundView16, mCallback34);
            com.ellanor.commonbusiness.bindingAdapter.CommonBindingAdapter.setOnClick(this.mboundView18, mCallback35);
            com.ellanor.commonbusiness.bindingAdapter.CommonBindingAdapter.setOnClick(this.mboundView20, mCallback36);
            com.ellanor.commonbusiness.bindingAdapter.CommonBindingAdapter.setOnClick(this.mboundView22, mCallback37);
            com.ellanor.commonbusiness.bindingAdapter.CommonBindingAdapter.setOnClick(this.mboundView24, mCallback38);
            com.ellanor.commonbusiness.bindingAdapter.CommonBindingAdapter.setOnClick(this.mboundView26, mCallback39);
            com.ellanor.commonbusiness.bindingAdapter.CommonBindingAdapter.setOnClick(this.mboundView29, mCallback40);
            // UserInfo.isVip() is read only here. A later change to it reaches mboundView32 and
            // mboundView33 only after another invalidateAll.
            com.ellanor.commonbusiness.bindingAdapter.CommonBindingAdapter.setVisible(this.mboundView32, com.ellanor.yitao.global.UserInfo.isVip());
            com.ellanor.commonbusiness.bindingAdapter.CommonBindingAdapter.setVisible(this.mboundView33, com.ellanor.yitao.global.UserInfo.isVip());
            // mboundView33 gets both a visibility and a click listener: mCallback41 carries id 18
            // and ends in onServiceClick.
            com.ellanor.commonbusiness.bindingAdapter.CommonBindingAdapter.setOnClick(this.mboundView33, mCallback41);
            // Applied to mboundView38, the RecyclerView that setAdapter fills with the owner's
            // tool items further down.
            com.ellanor.commonbusiness.bindingAdapter.CommonBindingAdapter.setSupportsChangeAnimations(this.mboundView38, false);
            com.ellanor.commonbusiness.bindingAdapter.CommonBindingAdapter.setOnClick(this.mboundView4, mCallback27);
            com.ellanor.commonbusiness.bindingAdapter.CommonBindingAdapter.setOnClick(this.mboundView6, mCallback28);
            com.ellanor.commonbusiness.bindingAdapter.CommonBindingAdapter.setOnClick(this.mboundView7, mCallback29);
            com.ellanor.commonbusiness.bindingAdapter.CommonBindingAdapter.setOnClick(this.mboundView9, mCallback30);
            com.ellanor.commonbusiness.bindingAdapter.CommonBindingAdapter.setOnClick(this.tvName, mCallback25);
            com.ellanor.commonbusiness.bindingAdapter.CommonBindingAdapter.setOnClick(this.userLevelView, mCallback26);
        }
        if ((dirtyFlags & 0x24400L) != 0) {

            // Runs only for bit 10, a new owner or a full pass, so changes to other fields do not
            // reload the head image.
            com.ellanor.commonbusiness.bindingAdapter.CommonBindingAdapter.imageUrl(this.ivHead, userHeadImageUrl, null, null, null, null, null, null, true);
        }
        if ((dirtyFlags & 0x24001L) != 0) {

            // Uses the flag read under the same mask, which is false when owner or its field is
            // null.
            com.ellanor.commonbusiness.bindingAdapter.CommonBindingAdapter.setVisible(this.llActive, ownerShowActiveDataViewVisibleGet);
        }
        if ((dirtyFlags & 0x24010L) != 0) {

            // Same pattern as above for llNavigation, with bit 4.
            com.ellanor.commonbusiness.bindingAdapter.CommonBindingAdapter.setVisible(this.llNavigation, ownerShowNavigationViewVisibleGet);
        }
        if ((dirtyFlags & 0x24040L) != 0) {

            // Same pattern for llTool, with bit 6.
            com.ellanor.commonbusiness.bindingAdapter.CommonBindingAdapter.setVisible(this.llTool, ownerShowToolListViewVisibleGet);
        }
        if ((dirtyFlags & 0x24008L) != 0) {

            // Like every text write below, this one runs only when its own observable, the owner
            // or a full pass has changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, ownerBrandNumTextFieldGet);
        }
        if ((dirtyFlags & 0x24200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, ownerBrowseNumTextFieldGet);
        }
        // Each count view takes its visibility and its text from a matching pair on the order:
        // showNotPayCount and notPayCountStr both target mboundView15, and so on down to
        // showRerurnCount and rerurnCountStr for mboundView23.
        if ((dirtyFlags & 0x28000L) != 0) {

            com.ellanor.commonbusiness.bindingAdapter.CommonBindingAdapter.setVisible(this.mboundView15, orderShowNotPayCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, orderNotPayCountStr);
            com.ellanor.commonbusiness.bindingAdapter.CommonBindingAdapter.setVisible(this.mboundView17, orderShowNotSendCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, orderNotSendCountStr);
            com.ellanor.commonbusiness.bindingAdapter.CommonBindingAdapter.setVisible(this.mboundView19, orderShowTakeCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, orderTakeCountStr);
            com.ellanor.commonbusiness.bindingAdapter.CommonBindingAdapter.setVisible(this.mboundView21, orderShowFinishCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, orderFinishCountStr);
            com.ellanor.commonbusiness.bindingAdapter.CommonBindingAdapter.setVisible(this.mboundView23, orderShowRerurnCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, orderRerurnCountStr);
        }
        if ((dirtyFlags & 0x22000L) != 0) {

            // Writes the six texts from the active board, pairing each previous value with a
            // current one. All six become null when active is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, activePreGrowthValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, activeGrowthValueStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, activePreActiveValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, activeTotalActiveValueStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView34, activeAvgPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView35, activeMonthServicerScoreStr);
        }
        if ((dirtyFlags & 0x24002L) != 0) {

            // Re-runs on every list edit (bit 1), so the adapter receives the same list object
            // again after each insert or remove, together with the item binding read beside it.
            com.ellanor.commonbusiness.bindingAdapter.CommonBindingAdapter.setAdapter(this.mboundView38, ownerToolItemBinding, ownerToolItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x24080L) != 0) {

            // Visibility of mboundView39 follows the bit 7 flag, which is false when owner is
            // null.
            com.ellanor.commonbusiness.bindingAdapter.CommonBindingAdapter.setVisible(this.mboundView39, ownerShowRecommendGoodsTitleVisibleGet);
        }
        if ((dirtyFlags & 0x24004L) != 0) {

            // Text of mboundView5 comes from the bit 2 read and is null when owner or its field is
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, ownerUserIdCodeTextFieldGet);
        }
        if ((dirtyFlags & 0x24100L) != 0) {

            // Text of mboundView8 comes from the bit 8 read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, ownerCollectNumTextFieldGet);
        }
        if ((dirtyFlags & 0x24020L) != 0) {

            // Text of tvName comes from the bit 5 read. tvName also keeps the id 2 click listener
            // set in the full pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, ownerUserNicknameTextFieldGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each listener was built with in the constructor. An id with no case
        // here does nothing.
        switch(sourceId) {
            // Id 4 is the listener of mboundView4 (mCallback27).
            case 4: {
                // localize variables for thread safety
                // click
                com.ellanor.yitao.ui.user.UserFragment.Click click = mClick;
                // A tap made before setClick, or after setClick(null), is ignored here instead of
                // throwing.
                if (click != null) {
                    click.onUserClick();
                }
                break;
            }
            // Id 16 belongs to mboundView26 (mCallback39).
            case 16: {
                // localize variables for thread safety
                // click
                com.ellanor.yitao.ui.user.UserFragment.Click click = mClick;
                if (click != null) {
                    click.onGrowthClick();
                }
                break;
            }
            // Id 7 belongs to mboundView9 (mCallback30).
            case 7: {
                // localize variables for thread safety
                // click
                com.ellanor.yitao.ui.user.UserFragment.Click click = mClick;
                if (click != null) {
                    click.onCollectionBrandClick();
                }
                break;
            }
            // Id 5 belongs to mboundView6 (mCallback28).
            case 5: {
                // localize variables for thread safety
                // click
                com.ellanor.yitao.ui.user.UserFragment.Click click = mClick;
                if (click != null) {
                    click.onCopyClick();
                }
                break;
            }
            // Id 9 belongs to mboundView13 (mCallback32).
            case 9: {
                // localize variables for thread safety
                // click
                com.ellanor.yitao.ui.user.UserFragment.Click click = mClick;
                if (click != null) {
                    click.onAllOrderClick();
                }
                break;
            }
            // Id 8 belongs to mboundView11 (mCallback31).
            case 8: {
                // localize variables for thread safety
                // click
                com.ellanor.yitao.ui.user.UserFragment.Click click = mClick;
                if (click != null) {
                    click.onBrowsedGoodsListClick();
                }
                break;
            }
            // Id 2 belongs to tvName (mCallback25).
            case 2: {
                // localize variables for thread safety
                // click
                com.ellanor.yitao.ui.user.UserFragment.Click click = mClick;
                if (click != null) {
                    click.onUserClick();
                }
                break;
            }
            // Id 14 belongs to mboundView22 (mCallback37).
            case 14: {
                // localize variables for thread safety
                // click
                com.ellanor.yitao.ui.user.UserFragment.Click click = mClick;
                if (click != null) {
                    click.onIffyOrderClick();
                }
                break;
            }
            // Id 17 belongs to mboundView29 (mCallback40).
            case 17: {
                // localize variables for thread safety
                // click
                com.ellanor.yitao.ui.user.UserFragment.Click click = mClick;
                if (click != null) {
                    click.onActiveClick();
                }
                break;
            }
            // Id 15 belongs to mboundView24 (mCallback38).
            case 15: {
                // localize variables for thread safety
                // click
                com.ellanor.yitao.ui.user.UserFragment.Click click = mClick;
                if (click != null) {
                    click.onTbOrderClick();
                }
                break;
            }
            // Id 3 belongs to userLevelView (mCallback26).
            case 3: {
                // localize variables for thread safety
                // click
                com.ellanor.yitao.ui.user.UserFragment.Click click = mClick;
                if (click != null) {
                    click.onUserClick();
                }
                break;
            }
            // Id 18 belongs to mboundView33, which is shown only when isVip() was true at the last
            // full pass.
            case 18: {
                // localize variables for thread safety
                // click
                com.ellanor.yitao.ui.user.UserFragment.Click click = mClick;
                if (click != null) {
                    click.onServiceClick();
                }
                break;
            }
            // Id 12 belongs to mboundView18 (mCallback35).
            case 12: {
                // localize variables for thread safety
                // click
                com.ellanor.yitao.ui.user.UserFragment.Click click = mClick;
                if (click != null) {
                    click.onWaitReceiveOrderClick();
                }
                break;
            }
            // Id 13 belongs to mboundView20 (mCallback36).
            case 13: {
                // localize variables for thread safety
                // click
                com.ellanor.yitao.ui.user.UserFragment.Click click = mClick;
                if (click != null) {
                    click.onFinishOrderClick();
                }
                break;
            }
            // Id 1 belongs to ivHead (mCallback24).
            case 1: {
                // localize variables for thread safety
                // click
                com.ellanor.yitao.ui.user.UserFragment.Click click = mClick;
                if (click != null) {
                    click.onUserClick();
                }
                break;
            }
            // Id 10 belongs to mboundView14 (mCallback33).
            case 10: {
                // localize variables for thread safety
                // click
                com.ellanor.yitao.ui.user.UserFragment.Click click = mClick;
                if (click != null) {
                    click.onWaitPayOrderClick();
                }
                break;
            }
            // Id 6 belongs to mboundView7 (mCallback29).
            case 6: {
                // localize variables for thread safety
                // click
                com.ellanor.yitao.ui.user.UserFragment.Click click = mClick;
                if (click != null) {
                    click.onCollectionGoodsClick();
                }
                break;
            }
            // Id 11 belongs to mboundView16 (mCallback34).
            case 11: {
                // localize variables for thread safety
                // click
                com.ellanor.yitao.ui.user.UserFragment.Click click = mClick;
                if (click != null) {
                    click.onWaitSendOrderClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): owner.showActiveDataViewVisible
        flag 1 (0x2L): owner.toolItems
        flag 2 (0x4L): owner.userIdCodeTextField
        flag 3 (0x8L): owner.brandNumTextField
        flag 4 (0x10L): owner.showNavigationViewVisible
        flag 5 (0x20L): owner.userNicknameTextField
        flag 6 (0x40L): owner.showToolListViewVisible
        flag 7 (0x80L): owner.showRecommendGoodsTitleVisible
        flag 8 (0x100L): owner.collectNumTextField
        flag 9 (0x200L): owner.browseNumTextField
        flag 10 (0x400L): owner.userHeadImageUrlField
        flag 12 (0x1000L): click
        flag 13 (0x2000L): active
        flag 14 (0x4000L): owner
        flag 15 (0x8000L): order
        flag 17 (0x20000L): null
    flag mapping end*/
}
