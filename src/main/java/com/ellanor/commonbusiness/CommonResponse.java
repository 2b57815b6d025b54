package com.ellanor.commonbusiness;

/**
 * The envelope of every answer: a code, a message and the result.
 */
public class CommonResponse<T> {
    private int code;
    private String msg;
    private T result;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getResult() {
        return result;
    }
}
