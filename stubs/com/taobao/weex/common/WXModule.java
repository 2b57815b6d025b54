/*
 * Stand-in for Weex's WXModule (the Weex SDK is not served from Maven Central): the base type of
 * a module that pages call.
 */
package com.taobao.weex.common;

public abstract class WXModule {
}
