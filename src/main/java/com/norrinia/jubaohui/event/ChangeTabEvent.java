package com.norrinia.jubaohui.event;

/**
 * Tab / category change. MainActivity acts only when msg, text and type are all empty (then it
 * switches to index); ShopCateActivity reads type ("cate" → msg is the category id, "market",
 * "clear").
 */
public class ChangeTabEvent {
    private String msg;
    private String text;
    private String type;
    private int index;

    public ChangeTabEvent(String msg, String text, String type) {
        this.msg = msg;
        this.text = text;
        this.type = type;
    }

    public String getMsg() {
        return msg;
    }

    public String getText() {
        return text;
    }

    public String getType() {
        return type;
    }

    public int getIndex() {
        return index;
    }
}
