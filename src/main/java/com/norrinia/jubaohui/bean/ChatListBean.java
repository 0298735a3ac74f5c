package com.norrinia.jubaohui.bean;

import java.io.Serializable;

/**
 * 客服聊天的一条消息，由客户端组装。userInfom true = sent by this user (right side);
 * type 1 text, 2 image (content is the address), 3 text on the left.
 */
public class ChatListBean implements Serializable {
    private boolean userInfom;
    private String logo;
    private String content;
    private String name;
    private int type;

    public ChatListBean(boolean userInfom, String logo, String content, String name, int type) {
        this.userInfom = userInfom;
        this.logo = logo;
        this.content = content;
        this.name = name;
        this.type = type;
    }

    public boolean isUserInfom() {
        return userInfom;
    }

    public String getLogo() {
        return logo;
    }

    public String getContent() {
        return content;
    }

    public String getName() {
        return name;
    }

    public int getType() {
        return type;
    }
}
