/*
 * Root-only binding: the constructor hands the root to RootOnlyBinding, whose executeBindings and
 * invalidateAll do nothing.
 */
package com.ellanor.yitao.databinding;

public class HomeThemeGoodsContentItemViewImpl extends RootOnlyBinding {
    public HomeThemeGoodsContentItemViewImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
