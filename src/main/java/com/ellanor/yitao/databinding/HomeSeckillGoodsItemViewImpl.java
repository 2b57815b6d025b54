/*
 * Root-only binding; the constructor passes the component and root straight to RootOnlyBinding,
 * which has zero observed fields.
 */
package com.ellanor.yitao.databinding;

public class HomeSeckillGoodsItemViewImpl extends RootOnlyBinding {
    public HomeSeckillGoodsItemViewImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
