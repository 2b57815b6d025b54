/*
 * Binding with no variables; RootOnlyBinding tags the root and leaves it unbound.
 */
package com.ellanor.yitao.databinding;

public class SubjectFragmentViewImpl extends RootOnlyBinding {
    public SubjectFragmentViewImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
