// Stand-in for the Tencent Cloud real-time speech recognition SDK (com.tencent.aai), which no registry
// serves. There is no recognition service behind it: a recognition reports failure through the
// result listener and no speech is recognized.
package com.tencent.aai.exception;

public class ClientException extends Exception {

    public final int code;
    public final String message;

    public ClientException(int code, String message) {
        super(message);
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        return "ClientException{code=" + code + ", message='" + message + "'}";
    }
}
