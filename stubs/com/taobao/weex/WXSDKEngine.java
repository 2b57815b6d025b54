/*
 * Stand-in for Weex's WXSDKEngine (the Weex SDK is not served from Maven Central). It keeps the
 * config and the modules and components registered by name; it starts no JS engine.
 */
package com.taobao.weex;

import android.app.Application;

import com.taobao.weex.common.WXException;
import com.taobao.weex.common.WXModule;
import com.taobao.weex.ui.component.WXComponent;

import java.util.HashMap;
import java.util.Map;

public class WXSDKEngine {
    public static InitConfig config;
    public static final Map<String, Class<? extends WXModule>> modules = new HashMap<>();
    public static final Map<String, Class<? extends WXComponent>> components = new HashMap<>();

    public static void initialize(Application application, InitConfig config) {
        WXSDKEngine.config = config;
    }

    public static void registerModule(String name, Class<? extends WXModule> module) throws WXException {
        modules.put(name, module);
    }

    public static void registerComponent(String name, Class<? extends WXComponent> component) throws WXException {
        components.put(name, component);
    }
}
