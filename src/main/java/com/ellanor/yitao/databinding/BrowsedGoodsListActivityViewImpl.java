/*
 * Binding for one layout whose constructor passes its component and root view straight to
 * RootOnlyBinding and adds nothing else.
 */
package com.ellanor.yitao.databinding;

public class BrowsedGoodsListActivityViewImpl extends RootOnlyBinding {
    public BrowsedGoodsListActivityViewImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
