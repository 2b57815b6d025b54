/*
 * Serves the customer-service library's synchronous image loads by blocking on a Glide request at
 * the asked size; any failure returns null.
 */
package com.ellanor.yitao.unicorn;

import android.content.Context;
import android.graphics.Bitmap;

import com.bumptech.glide.Glide;
import com.qiyukf.unicorn.api.UnicornImageLoader;

/**
 * Loads the customer-service screens' images through Glide.
 */
public class GlideImageLoader implements UnicornImageLoader {
    private final Context context;

    public GlideImageLoader(Context context) {
        // Keeping the application context stops the loader from holding on to an activity.
        this.context = context.getApplicationContext();
    }

    @Override
    public Bitmap loadImageSync(String uri, int width, int height) {
        try {
            return Glide.with(context).asBitmap().load(uri).submit(width, height).get();
        } catch (Exception e) {
            return null;
        }
    }
}
