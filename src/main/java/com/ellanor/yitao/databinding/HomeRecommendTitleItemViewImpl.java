/*
 * Binding with no variables: hasPendingBindings is always false, so no rebind is ever scheduled
 * through it.
 */
package com.ellanor.yitao.databinding;

public class HomeRecommendTitleItemViewImpl extends RootOnlyBinding {
    public HomeRecommendTitleItemViewImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
