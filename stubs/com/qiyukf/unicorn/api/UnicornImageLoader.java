/*
 * Stand-in for Qiyu's UnicornImageLoader (the Unicorn SDK is not served from Maven Central): how
 * the service screens have images loaded. Called off the main thread.
 */
package com.qiyukf.unicorn.api;

import android.graphics.Bitmap;

public interface UnicornImageLoader {
    /** The image at uri in the given size, or null when it can't be had. */
    Bitmap loadImageSync(String uri, int width, int height);
}
