// Stand-in for Aliyun EMAS push's Oppo channel (com.alibaba.sdk.android.push), not served by any registry.
package com.alibaba.sdk.android.push.register;

import android.content.Context;

/** The vendor channel exists only on its phones; here it records that it was asked for. */
public final class OppoRegister {
    static boolean registered;

    private OppoRegister() {
    }

    public static boolean register(Context context, String appKey, String appSecret) {
        registered = context != null && appKey != null && appSecret != null;
        return registered;
    }
}
