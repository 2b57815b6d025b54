/*
 * Binding with no variables; setVariable returns false for every id given to it.
 */
package com.ellanor.yitao.databinding;

public class HomeTangramItemViewImpl extends RootOnlyBinding {
    public HomeTangramItemViewImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
