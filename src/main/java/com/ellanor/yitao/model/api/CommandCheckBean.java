package com.ellanor.yitao.model.api;

/**
 * A matched command: the address it opens.
 */
public class CommandCheckBean {
    private String url;

    public String getUrl() {
        return url;
    }
}
