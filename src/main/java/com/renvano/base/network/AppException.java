/*
 * An exception built in three ways, each ending in the first constructor, which fixes the code,
 * message and detail for good. The message is never null: a missing one becomes the default
 * network message.
 */
package com.renvano.base.network;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A failed request as the request helpers hand it to their error callbacks: either the server's
 * own code and message (a response whose isSuccess() is false), or an exception thrown on the way
 * (network, parsing), which then carries {@link #UNKNOWN_CODE} and the exception's message.
 * Written in Java so that Kotlin callers can read each value both as a property and through its
 * getter (errorMsg / getErrorMsg(), errorCode / errorCode(), errorMessage / errorMessage()).
 */
public class AppException extends Exception {

    /** The code of a failure that is no server answer. */
    public static final int UNKNOWN_CODE = -1;

    private final int errCode;
    @NonNull
    private final String errorMsg;
    @Nullable
    private final String errorDetail;

    public AppException(int errCode, @Nullable String errorMsg, @Nullable String errorDetail) {
        // The same fallback goes to Exception's own message, so getMessage() and getErrorMsg()
        // always agree.
        super(errorMsg == null ? NetworkMessages.INSTANCE.defaultMessage() : errorMsg);
        this.errCode = errCode;
        this.errorMsg = errorMsg == null ? NetworkMessages.INSTANCE.defaultMessage() : errorMsg;
        this.errorDetail = errorDetail;
    }

    public AppException(int errCode, @Nullable String errorMsg) {
        // With no separate detail, the message doubles as the detail.
        this(errCode, errorMsg, errorMsg);
    }

    public AppException(@NonNull Throwable cause) {
        // The detail is the cause's toString(): its class name, plus its message when it has one.
        // initCause keeps the cause and its stack trace reachable.
        this(UNKNOWN_CODE, cause.getMessage(), cause.toString());
        initCause(cause);
    }

    /**
     * getErrCode, getErrorCode, errorCode and getCode all return the same code.
     */
    public int getErrCode() {
        return errCode;
    }

    public int getErrorCode() {
        return errCode;
    }

    public int errorCode() {
        return errCode;
    }

    public int getCode() {
        return errCode;
    }

    @NonNull
    public String getErrorMsg() {
        return errorMsg;
    }

    @NonNull
    public String getErrorMessage() {
        return errorMsg;
    }

    @NonNull
    public String errorMessage() {
        return errorMsg;
    }

    @Nullable
    public String getErrorDetail() {
        return errorDetail;
    }
}
