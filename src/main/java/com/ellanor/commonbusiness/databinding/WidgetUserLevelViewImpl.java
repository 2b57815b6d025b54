/*
 * Builds the user level binding by having mapBindings walk the root view. Each view whose id
 * appears in sViewsWithIds is stored at the slot given there, and slot 0 holds the root. Those
 * slots are then handed to the parent constructor as its five icons. No variables or observed
 * fields exist, so every binding step does nothing.
 */
package com.ellanor.commonbusiness.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.ellanor.commonbusiness.R;

/**
 * Finds the five icons by id; nothing is bound.
 */
public class WidgetUserLevelViewImpl extends WidgetUserLevelView {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_not_activate, 1);
        sViewsWithIds.put(R.id.iv_activate, 2);
        sViewsWithIds.put(R.id.iv_vip, 3);
        sViewsWithIds.put(R.id.iv_star, 4);
        sViewsWithIds.put(R.id.iv_star_die, 5);
    }

    public WidgetUserLevelViewImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: index 0 for the root plus one for each of the five ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private WidgetUserLevelViewImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow the table (2 activate, 1 not activate, 4 star, 5 star die, 3 vip),
        // reordered here to match the parent's parameters.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            );
        ((View) bindings[0]).setTag(null);
        // Attaches this binding to the root, so a later lookup on the same view finds it.
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for every id, as the layout declares no variables.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
