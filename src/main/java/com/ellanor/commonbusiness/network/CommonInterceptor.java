/*
 * An OkHttp interceptor that rewrites each outgoing request with the headers and query parameters
 * registered so far. Registration and interception lock the same object, so maps filled on one
 * thread are read whole on the network threads.
 */
package com.ellanor.commonbusiness.network;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Adds the common headers to every request and the common parameters to its query.
 */
public class CommonInterceptor implements Interceptor {
    private final Map<String, String> heads = new LinkedHashMap<>();
    private final Map<String, String> params = new LinkedHashMap<>();

    public synchronized void addCommonHeads(String key, String value) {
        heads.put(key, value);
    }

    public synchronized void addCommonParams(String key, String value) {
        params.put(key, value);
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        Request.Builder builder = request.newBuilder();
        HttpUrl.Builder url = request.url().newBuilder();
        synchronized (this) {
            for (Map.Entry<String, String> e : heads.entrySet()) {
                // header() replaces any value the request already had under that name.
                builder.header(e.getKey(), e.getValue());
            }
            for (Map.Entry<String, String> e : params.entrySet()) {
                // setQueryParameter replaces an existing parameter of the same name instead of
                // adding a second one.
                url.setQueryParameter(e.getKey(), e.getValue());
            }
        }
        return chain.proceed(builder.url(url.build()).build());
    }
}
