package com.open.library;

import android.content.Context;

import com.scwang.smart.refresh.footer.ClassicsFooter;

/**
 * The app's load-more footer: SmartRefreshLayout's classic footer.
 */
public class RefreshFooterView extends ClassicsFooter {

    public RefreshFooterView(Context context) {
        super(context);
    }
}
