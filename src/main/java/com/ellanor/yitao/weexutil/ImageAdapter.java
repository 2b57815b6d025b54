package com.ellanor.yitao.weexutil;

import android.widget.ImageView;

import com.android.oldres.nysoutil.util.imageload.GlideUtil;
import com.taobao.weex.adapter.IWXImgLoaderAdapter;

/**
 * Loads the images of Weex pages through Glide.
 */
public class ImageAdapter implements IWXImgLoaderAdapter {

    @Override
    public void setImage(String url, ImageView view) {
        GlideUtil.getInstance().loadImage(view, url);
    }
}
