/*
 * Binding with no variables: setVariable returns false and executeBindings is empty, both through
 * RootOnlyBinding.
 */
package com.ellanor.yitao.databinding;

public class ItemBrowsedGoodsListGoodsViewImpl extends RootOnlyBinding {
    public ItemBrowsedGoodsListGoodsViewImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
