package com.briralia.handshop.http;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.io.Serializable;

/**
 * A response's payload with the server's code and message. HttpResultFunc and the HttpApiService
 * transformers hand a Data to the subscriber once the response was checked; code 0 means success.
 */
public class Data<T> implements Serializable {

    /**
     * The server's code for a successful response.
     */
    public static final int CODE_SUCCESS = 0;

    public int code;
    public String msg;
    public T data;

    public Data() {
    }

    public Data(T data) {
        this.data = data;
    }

    public Data(int code, T data) {
        this.code = code;
        this.data = data;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public T getData() {
        return data;
    }

    /**
     * Returns this, so a value can be built in one expression.
     */
    public Data<T> setData(T data) {
        this.data = data;
        return this;
    }

    @JsonIgnore
    public boolean isSuccess() {
        return code == CODE_SUCCESS;
    }
}
