/*
 * Binding for one layout; its constructor hands the component and root view to RootOnlyBinding.
 */
package com.ellanor.yitao.databinding;

public class CpsGoodsShareItemViewImpl extends RootOnlyBinding {
    public CpsGoodsShareItemViewImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
