package com.briralia.handshop.Exception;

/**
 * The app's own error: a message for the user and an optional result code (a server code from a
 * failed response, or a local code such as -999 for a user cancel). Unchecked, so it can be thrown
 * from any stream step; BaseObserver shows its message.
 */
public class AppException extends RuntimeException {

    /**
     * Result code when none is given.
     */
    public static final int RESULT_NONE = -1;

    private final int result;

    public AppException(String message) {
        this(RESULT_NONE, message);
    }

    public AppException(int result, String message) {
        super(message);
        this.result = result;
    }

    public int getResult() {
        return result;
    }
}
