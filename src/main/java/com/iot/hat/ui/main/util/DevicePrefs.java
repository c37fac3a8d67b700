/*
 * Reads and writes boolean flags in the shared key-value store through one singleton. One flag
 * lives under the fixed key HAS_IOT_KEY, and another is stored under the company id currently
 * saved as cur_company_pk_id.
 */
package com.iot.hat.ui.main.util;

import app.common.KvStore;

import org.jetbrains.annotations.NotNull;

/**
 *
 * 是否添加设备 相关记录
 */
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
        // The company id itself is the key, so each company keeps its own flag. With no id saved,
        // the default "" becomes the key, and an unset flag reads as false.
        return KvStore.Instance.getBoolean(KvStore.Instance.getStringOrDefault("cur_company_pk_id", ""), false);
    }


    public final void setHasIot(boolean hasIot) {
        KvStore.Instance.putBoolean(HAS_IOT_KEY, hasIot);
    }

    /**
     * 以当前公司 ID 为键保存标记
     */
    public final void setIotForCurrentCompany(boolean hasIot) {
        // This must run while the same company id is saved as when the flag is read, otherwise it
        // is written under a different key.
        KvStore.Instance.putBoolean(KvStore.Instance.getStringOrDefault("cur_company_pk_id", ""), hasIot);
    }

}
