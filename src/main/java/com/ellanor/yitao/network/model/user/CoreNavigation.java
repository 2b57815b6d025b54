package com.ellanor.yitao.network.model.user;

/**
 * One entry of the user page's tool list.
 */
public class CoreNavigation {
    private String title;
    private String iconUrl;

    public String getTitle() {
        return title;
    }

    public String getIconUrl() {
        return iconUrl;
    }
}
