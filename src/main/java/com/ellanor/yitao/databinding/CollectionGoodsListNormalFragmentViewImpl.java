/*
 * Binding for one layout whose constructor passes its component and root view straight to
 * RootOnlyBinding, with no fields or methods of its own.
 */
package com.ellanor.yitao.databinding;

public class CollectionGoodsListNormalFragmentViewImpl extends RootOnlyBinding {
    public CollectionGoodsListNormalFragmentViewImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
