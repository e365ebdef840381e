package com.briralia.handshop.eventbus;

/**
 * Stands in for the missing generic EventBus message: a code saying what happened (1000 WeChat pay
 * result, 1002 short-video red packet changed, 1003 popularity activity changed) and optional data.
 */
public class EventMessage<T> {

    private int code;
    private T data;

    public EventMessage(int code) {
        this.code = code;
    }

    public EventMessage(int code, T data) {
        this.code = code;
        this.data = data;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
