/*
 * Keeps one process-wide Retrofit built from a base URL, a Gson converter taken from GsonUtils and
 * an OkHttp client that carries a shared interceptor. Callers set a base URL, call initNetwork,
 * then call getNetwork for the instance. Common headers and parameters go to the same interceptor
 * instance that every client built here uses.
 */
package com.ellanor.commonbusiness.network;

import com.ellanor.commonbusiness.utils.GsonUtils;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/*
 * 网络包管理类，其提供的get方法即可得到基于baseurl和gson转换器而建立的retrofit，需要先初始化网络包
 */
public class NetworkManager {
    private static Retrofit retrofit;
    private static String baseUrl;
    /**
     * Created eagerly, so headers and parameters can be registered whether or not initNetwork has
     * run yet.
     */
    private static CommonInterceptor commonInterceptor = new CommonInterceptor();

    public static void setBaseUrl(String baseUrl) {
        NetworkManager.baseUrl = baseUrl;
    }


    public static void initNetwork() {
        // Uses the URL stored by setBaseUrl; Retrofit's builder rejects a null base URL.
        initNetwork(baseUrl);
    }

    public static void initNetwork(String baseUrl) {
        setBaseUrl(baseUrl);
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.addInterceptor(commonInterceptor);
        // Connect, write and read each get a limit of 120 seconds.
        builder.connectTimeout(120L, TimeUnit.SECONDS);
        builder.writeTimeout(120L, TimeUnit.SECONDS);
        builder.readTimeout(120L, TimeUnit.SECONDS);
        // Each call replaces the stored instance, so services created earlier keep the old client.
        retrofit = new Retrofit.Builder()
                .addConverterFactory(GsonConverterFactory.create(GsonUtils.getGson()))
                .baseUrl(baseUrl)
                .client(builder.build())
                .build();
    }

    public static void addCommonHeader(String key, String value) {
        commonInterceptor.addCommonHeads(key, value);
    }

    public static void addCommonParameter(String key, String value) {
        commonInterceptor.addCommonParams(key, value);
    }

    public static String getBaseUrl() {
        return baseUrl;
    }

    public static Retrofit getNetwork() {
        // Fails fast when initNetwork has not been called.
        if (retrofit == null) throw new RuntimeException("retrofit is null , please call initNetwork() method");
        return retrofit;
    }
}
