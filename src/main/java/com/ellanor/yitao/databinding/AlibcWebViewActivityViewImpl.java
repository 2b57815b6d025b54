/*
 * Passes the component and root view unchanged to RootOnlyBinding and adds nothing of its own.
 */
package com.ellanor.yitao.databinding;

public class AlibcWebViewActivityViewImpl extends RootOnlyBinding {
    public AlibcWebViewActivityViewImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
