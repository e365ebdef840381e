package com.briralia.handshop.http;

/**
 * The envelope every backend call returns: {"code": 0, "msg": "...", "data": ...}. Code 0 is
 * success; any other code carries the reason in msg. IServiceApi declares its calls as
 * Observable&lt;HttpResult&lt;T&gt;&gt;; HttpResultFunc checks the code and passes the result on as Data.
 */
public class HttpResult<T> extends Data<T> {

    public HttpResult() {
    }

    public HttpResult(int code, T data) {
        super(code, data);
    }
}
