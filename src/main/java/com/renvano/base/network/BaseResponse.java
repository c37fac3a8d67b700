package com.renvano.base.network;

import java.io.Serializable;

import kotlin.Metadata;

import org.jetbrains.annotations.NotNull;

@Metadata(bv = {}, d1 = "\0 \n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0010\u000b\n\u0002\b\u0003\n\u0002\u0010\b\n\0\n\u0002\u0010\u000e\n\u0002\b\u0004\b&\u0018\0*\u0004\b\0\u0010\u00012\u00020\u0002B\u0007\u00a2\u0006\u0004\b\u000b\u0010\fJ\b\u0010\u0004\u001a\u00020\u0003H&J\u000f\u0010\u0005\u001a\u00028\0H&\u00a2\u0006\u0004\b\u0005\u0010\u0006J\b\u0010\b\u001a\u00020\u0007H&J\b\u0010\n\u001a\u00020\tH&\u00a8\u0006\r", d2 = {"Lcom/renvano/base/network/BaseResponse;", "T", "Ljava/io/Serializable;", "", "d", "b", "()Ljava/lang/Object;", "", "a", "", "c", "<init>", "()V", "base_release"}, k = 1, mv = {1, 6, 0})
public abstract class BaseResponse<T> implements Serializable {
    public abstract int getCode();

    public abstract boolean isSuccess();

    public abstract T getData();

    @NotNull
    public abstract String getMessage();
}
