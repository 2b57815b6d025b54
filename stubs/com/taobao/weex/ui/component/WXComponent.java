/*
 * Stand-in for Weex's WXComponent (the Weex SDK is not served from Maven Central): the base type
 * of a native component that pages use.
 */
package com.taobao.weex.ui.component;

public abstract class WXComponent {
}
