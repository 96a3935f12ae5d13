package com.tool.newtool175.entitys;

/**
 * The data server's answer: code 10000 means success, data then holds the file URL.
 */
public class VtbBaseResult {
    private int code;
    private String msg;
    /**
     * Typed as Object, so callers convert it after checking code.
     */
    private Object data;

    public int getCode() {
        return code;
    }

    public Object getData() {
        return data;
    }

    public String getMsg() {
        return msg;
    }
}
