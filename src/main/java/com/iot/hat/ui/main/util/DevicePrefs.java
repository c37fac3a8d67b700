package com.iot.hat.ui.main.util;

import app.common.KvStore;

import kotlin.Metadata;

import org.jetbrains.annotations.NotNull;

/**
 *
 * 是否添加设备 相关记录
 */
@Metadata(bv = {}, d1 = "\0 \n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u000e\n\u0002\b\u0006\b\u00c6\u0002\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b\r\u0010\u000eJ\u0006\u0010\u0003\u001a\u00020\u0002J\u000e\u0010\u0006\u001a\u00020\u00052\u0006\u0010\u0004\u001a\u00020\u0002J\u0006\u0010\u0007\u001a\u00020\u0002J\u000e\u0010\b\u001a\u00020\u00052\u0006\u0010\u0004\u001a\u00020\u0002R\u0014\u0010\u000b\u001a\u00020\t8\u0002X\u0082T\u00a2\u0006\u0006\n\u0004\b\u0007\u0010\nR\u0014\u0010\f\u001a\u00020\t8\u0002X\u0082T\u00a2\u0006\u0006\n\u0004\b\u0006\u0010\n\u00a8\u0006\u000f", d2 = {"Lcom/iot/hat/ui/main/util/e0;",
        "", "", "a", "hasIot", "Lkotlin/v1;", "c", "b", "d", "", "Ljava/lang/String;", "HAS_IOT_KEY",
        "HAS_PLAY_VIDEO_KEY", "<init>", "()V", "app_triasRelease"}, k = 1, mv = {1, 6, 0})
public final class DevicePrefs {
    @NotNull
    public static final String HAS_IOT_KEY = "has_iot_key";
    @NotNull
    public static final String HAS_PLAY_VIDEO_KEY = "has_play_video_key";
    @NotNull
    public static final DevicePrefs instance = new DevicePrefs();

    private DevicePrefs() {
    }

    public final boolean hasIot() {
        return KvStore.Instance.getBoolean(HAS_IOT_KEY, false);
    }

    /**
     * 以当前公司 ID 为键读取的标记
     */
    public final boolean hasIotForCurrentCompany() {
        return KvStore.Instance.getBoolean(KvStore.Instance.getStringOrDefault("cur_company_pk_id", ""), false);
    }


    public final void setHasIot(boolean hasIot) {
        KvStore.Instance.putBoolean(HAS_IOT_KEY, hasIot);
    }

    /**
     * 以当前公司 ID 为键保存标记
     */
    public final void setIotForCurrentCompany(boolean hasIot) {
        KvStore.Instance.putBoolean(KvStore.Instance.getStringOrDefault("cur_company_pk_id", ""), hasIot);
    }

}
