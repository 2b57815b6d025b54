/*
 * Passes the component and root to RootOnlyBinding, which tags the root and binds no data.
 */
package com.ellanor.yitao.databinding;

public class ProductInfoRecommendGoodsItemViewImpl extends RootOnlyBinding {
    public ProductInfoRecommendGoodsItemViewImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
