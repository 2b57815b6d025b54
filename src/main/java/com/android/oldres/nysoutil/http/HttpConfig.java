package com.android.oldres.nysoutil.http;

import java.util.HashMap;
import java.util.Map;

/**
 * Settings of the HTTP layer: the upload and cookie names and the meaning of the server's codes.
 */
public class HttpConfig {
    public static String tmpImageDir;
    public static String imgUpDefName;
    public static String cookieName;
    public static boolean openDns;
    /** Server code to what it means. */
    public static final Map<Integer, String> codeConfig = new HashMap<>();

    public static void addCodeConfig(int code, String meaning) {
        codeConfig.put(code, meaning);
    }
}
