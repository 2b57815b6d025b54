/*
 * Binding of a layout that is its root alone; onFieldChange returns false, so no field changes are
 * watched.
 */
package com.ellanor.yitao.databinding;

public class HomeSeckillTitleItemViewImpl extends RootOnlyBinding {
    public HomeSeckillTitleItemViewImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
