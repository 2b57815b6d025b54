/*
 * Binding for one layout whose constructor passes its component and root view straight to
 * RootOnlyBinding and adds nothing else.
 */
package com.ellanor.yitao.databinding;

public class CommonRecommendGoodsItemViewImpl extends RootOnlyBinding {
    public CommonRecommendGoodsItemViewImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
