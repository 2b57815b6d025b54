package com.ellanor.commonbusiness.utils;

import com.google.gson.Gson;

/**
 * The one Gson the network layer converts with.
 */
public class GsonUtils {
    private static final Gson GSON = new Gson();

    public static Gson getGson() {
        return GSON;
    }
}
