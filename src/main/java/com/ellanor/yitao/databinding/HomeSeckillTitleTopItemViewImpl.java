/*
 * Binding of a bare root view: all behaviour is in RootOnlyBinding, which accepts no variables and
 * binds nothing.
 */
package com.ellanor.yitao.databinding;

public class HomeSeckillTitleTopItemViewImpl extends RootOnlyBinding {
    public HomeSeckillTitleTopItemViewImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
