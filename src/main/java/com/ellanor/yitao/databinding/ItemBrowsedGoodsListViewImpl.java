/*
 * Root-only binding; the constructor passes component and root to RootOnlyBinding, which clears
 * and resets the root tag.
 */
package com.ellanor.yitao.databinding;

public class ItemBrowsedGoodsListViewImpl extends RootOnlyBinding {
    public ItemBrowsedGoodsListViewImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
