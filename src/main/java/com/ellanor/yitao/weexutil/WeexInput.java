package com.ellanor.yitao.weexutil;

import com.taobao.weex.ui.component.WXComponent;

/**
 * The text field component of Weex pages, registered as "sdTextField".
 */
public class WeexInput extends WXComponent {
}
