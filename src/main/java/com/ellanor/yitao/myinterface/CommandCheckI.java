package com.ellanor.yitao.myinterface;

import com.ellanor.yitao.model.api.CommandCheckBean;

/**
 * The outcome of a clipboard command check.
 */
public interface CommandCheckI {
    /** The matched command, or null when the text matched none or the check failed. */
    void commandCallBack(CommandCheckBean beanData);

    /** The clipboard held no text, so nothing was checked. */
    void emptyCopy();
}
