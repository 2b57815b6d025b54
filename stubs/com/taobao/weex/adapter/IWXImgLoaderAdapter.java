/*
 * Stand-in for Weex's IWXImgLoaderAdapter (the Weex SDK is not served from Maven Central): how
 * pages have images loaded into views.
 */
package com.taobao.weex.adapter;

import android.widget.ImageView;

public interface IWXImgLoaderAdapter {
    void setImage(String url, ImageView view);
}
