/*
 * Wraps a root-only layout; RootOnlyBinding tags the root so the view can later be matched to this
 * binding.
 */
package com.ellanor.yitao.databinding;

public class HomeSubjectFragmentViewImpl extends RootOnlyBinding {
    public HomeSubjectFragmentViewImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
