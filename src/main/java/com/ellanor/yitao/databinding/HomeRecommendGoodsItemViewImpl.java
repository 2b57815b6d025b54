/*
 * Wraps a bare root view; nothing is bound, because executeBindings and invalidateAll in
 * RootOnlyBinding are empty.
 */
package com.ellanor.yitao.databinding;

public class HomeRecommendGoodsItemViewImpl extends RootOnlyBinding {
    public HomeRecommendGoodsItemViewImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
