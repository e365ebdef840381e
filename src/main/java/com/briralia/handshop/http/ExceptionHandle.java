package com.briralia.handshop.http;

import android.text.TextUtils;

import com.briralia.handshop.Exception.AppException;
import com.fasterxml.jackson.core.JsonProcessingException;

import org.json.JSONException;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.text.ParseException;

import javax.net.ssl.SSLException;

import retrofit2.HttpException;

/**
 * Turns any error of a request stream into a ResponeThrowable: a code and a message the user can
 * read. Server codes (from HttpResultFunc's AppException) and HTTP status codes pass through as
 * they are; local failures get the codes in ERROR.
 */
public class ExceptionHandle {

    public static ResponeThrowable handleException(Throwable e) {
        if (e instanceof ResponeThrowable) {
            return (ResponeThrowable) e;
        }
        if (e instanceof AppException) {
            AppException appException = (AppException) e;
            return new ResponeThrowable(e, appException.getResult(), messageOr(e, "操作失败"));
        }
        if (e instanceof HttpException) {
            int httpCode = ((HttpException) e).code();
            if (httpCode == ERROR.TOKEN_INVALID) {
                return new ResponeThrowable(e, ERROR.TOKEN_INVALID, "登录已失效，请重新登录");
            }
            return new ResponeThrowable(e, httpCode, "网络错误(" + httpCode + ")");
        }
        if (e instanceof JsonProcessingException || e instanceof JSONException
                || e instanceof ParseException) {
            return new ResponeThrowable(e, ERROR.PARSE_ERROR, "数据解析异常");
        }
        if (e instanceof SocketTimeoutException) {
            return new ResponeThrowable(e, ERROR.TIMEOUT_ERROR, "网络连接超时，请稍后重试");
        }
        if (e instanceof ConnectException || e instanceof UnknownHostException) {
            return new ResponeThrowable(e, ERROR.NETWORD_ERROR, "网络连接失败，请检查网络");
        }
        if (e instanceof SSLException) {
            return new ResponeThrowable(e, ERROR.SSL_ERROR, "证书验证失败");
        }
        return new ResponeThrowable(e, ERROR.UNKNOWN, messageOr(e, "未知错误"));
    }

    private static String messageOr(Throwable e, String fallback) {
        String message = e.getMessage();
        return TextUtils.isEmpty(message) ? fallback : message;
    }

    /**
     * Codes for failures that do not come from the server's envelope.
     */
    public static final class ERROR {
        /**
         * The login token is no longer accepted (HTTP 401, or the same code in the envelope):
         * BaseObserver sends the user back to the login screen.
         */
        public static final int TOKEN_INVALID = 401;
        public static final int UNKNOWN = 1000;
        public static final int PARSE_ERROR = 1001;
        public static final int NETWORD_ERROR = 1002;
        public static final int SSL_ERROR = 1005;
        public static final int TIMEOUT_ERROR = 1006;
    }

    /**
     * A request error as a code and a message for the user.
     */
    public static class ResponeThrowable extends Exception {
        public int code;
        public String message;

        public ResponeThrowable(Throwable cause, int code, String message) {
            super(message, cause);
            this.code = code;
            this.message = message;
        }

        public int getCode() {
            return code;
        }

        @Override
        public String getMessage() {
            return message;
        }
    }
}
