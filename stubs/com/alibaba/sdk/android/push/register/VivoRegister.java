// Stand-in for Aliyun EMAS push's Vivo channel (com.alibaba.sdk.android.push), not served by any registry.
package com.alibaba.sdk.android.push.register;

import android.content.Context;

/** The vendor channel exists only on its phones; here it records that it was asked for. */
public final class VivoRegister {
    static boolean registered;

    private VivoRegister() {
    }

    public static boolean register(Context context) {
        registered = context != null;
        return registered;
    }
}
