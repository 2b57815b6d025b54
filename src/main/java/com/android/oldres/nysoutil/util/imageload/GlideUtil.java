package com.android.oldres.nysoutil.util.imageload;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * Loads images through Glide.
 */
public class GlideUtil {
    private static final GlideUtil INSTANCE = new GlideUtil();

    public static GlideUtil getInstance() {
        return INSTANCE;
    }

    /** Sets Glide up at startup rather than at the first image. */
    public void init(Context context) {
        Glide.get(context);
    }

    /** Loads url into view, for as long as the view's screen lives. */
    public void loadImage(ImageView view, String url) {
        Glide.with(view).load(url).into(view);
    }
}
