/*
 * Generic pair of one value of type T and a boolean flag, so a method can return both together.
 * Both setters return this, so values can be set in one chain.
 */
package com.briralia.handshop.modle;

public class DataPack<T> {
    private T data;
    private boolean booleanValue;

    public DataPack() {
    }

    public DataPack(T data, boolean booleanValue) {
        this.data = data;
        this.booleanValue = booleanValue;
    }


    public T getData() {
        return data;
    }

    public DataPack<T> setData(T data) {
        this.data = data;
        return this;
    }

    public boolean isBooleanValue() {
        return booleanValue;
    }

    public DataPack<T> setBooleanValue(boolean booleanValue) {
        this.booleanValue = booleanValue;
        return this;
    }
}
