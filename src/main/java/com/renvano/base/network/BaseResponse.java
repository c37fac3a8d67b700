/*
 * Abstract contract for a network response with a status code, a success flag, a typed payload and
 * a non-null message.
 */
package com.renvano.base.network;

import java.io.Serializable;

import org.jetbrains.annotations.NotNull;

public abstract class BaseResponse<T> implements Serializable {
    public abstract int getCode();

    public abstract boolean isSuccess();

    public abstract T getData();

    @NotNull
    public abstract String getMessage();
}
