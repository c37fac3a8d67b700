/*
 * Carries one decoded backend reply and answers the BaseResponse questions from it. getCode and
 * isSuccess read code, getData returns the payload and getMessage returns the text.
 */
package com.renvano.trias.network.bean;

import com.google.gson.annotations.SerializedName;
import com.renvano.base.network.BaseResponse;

/**
 * The backend's answer envelope: {"code": 200, "message": "...", "data": ...}. Code 200 is success;
 * 401 means the token is missing or expired (see TokenOutInterceptor); any other code is an error
 * whose message the caller shows.
 */
public class ApiResponse<T> extends BaseResponse<T> {

    public static final int SUCCESS_CODE = 200;
    public static final int TOKEN_EXPIRED_CODE = 401;

    @SerializedName("code")
    private int code;

    @SerializedName("message")
    private String message;

    @SerializedName("data")
    private T data;

    /**
     * Gson can build the object through this constructor and then fill the three fields by their
     * serialized names.
     */
    public ApiResponse() {
    }

    public ApiResponse(int code, String message, T data) {
        this.code = code;
        this.message = message;
        this.data = data;
    }

    /**
     * Returns the same value as getCode.
     */
    public int code() {
        return code;
    }

    @Override
    public int getCode() {
        return code;
    }

    @Override
    public boolean isSuccess() {
        return code == SUCCESS_CODE;
    }

    @Override
    public T getData() {
        return data;
    }

    @Override
    public String getMessage() {
        // A reply without a message yields an empty string, never null.
        return message == null ? "" : message;
    }
}
