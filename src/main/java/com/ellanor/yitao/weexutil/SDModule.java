package com.ellanor.yitao.weexutil;

import com.taobao.weex.common.WXModule;

/**
 * The app's module for Weex pages, registered as "sdModule".
 */
public class SDModule extends WXModule {
}
