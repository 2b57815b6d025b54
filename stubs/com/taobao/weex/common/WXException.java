/*
 * Stand-in for Weex's WXException (the Weex SDK is not served from Maven Central): what a failed
 * registration throws.
 */
package com.taobao.weex.common;

public class WXException extends Exception {
}
