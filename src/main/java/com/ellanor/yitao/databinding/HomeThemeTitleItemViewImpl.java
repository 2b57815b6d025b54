/*
 * Wraps a root-only layout; all behaviour comes from RootOnlyBinding, which re-tags the root and
 * stores no variables.
 */
package com.ellanor.yitao.databinding;

public class HomeThemeTitleItemViewImpl extends RootOnlyBinding {
    public HomeThemeTitleItemViewImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
