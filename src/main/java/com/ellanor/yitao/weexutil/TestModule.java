package com.ellanor.yitao.weexutil;

import com.taobao.weex.common.WXModule;

/**
 * A test module for Weex pages, registered as "TestModule".
 */
public class TestModule extends WXModule {
}
