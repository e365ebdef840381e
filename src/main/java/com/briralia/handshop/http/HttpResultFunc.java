package com.briralia.handshop.http;

import com.briralia.handshop.Exception.AppException;

import io.reactivex.functions.Function;

/**
 * Checks a response's code: a success passes on as Data, any other code errors the stream with an
 * AppException carrying the server's code and message.
 */
public class HttpResultFunc<T> implements Function<HttpResult<T>, Data<T>> {

    @Override
    public Data<T> apply(HttpResult<T> result) throws Exception {
        if (result == null) {
            throw new AppException(ExceptionHandle.ERROR.PARSE_ERROR, "数据解析异常");
        }
        if (!result.isSuccess()) {
            throw new AppException(result.getCode(), result.getMsg());
        }
        return result;
    }
}
