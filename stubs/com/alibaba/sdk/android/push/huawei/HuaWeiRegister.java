// Stand-in for Aliyun EMAS push's Huawei channel (com.alibaba.sdk.android.push), not served by any registry.
package com.alibaba.sdk.android.push.huawei;

import android.app.Application;

/** The vendor channel exists only on its phones; here it records that it was asked for. */
public final class HuaWeiRegister {
    static boolean registered;

    private HuaWeiRegister() {
    }

    /**
     * Returns true for any non-null application, on any phone.
     */
    public static boolean register(Application application) {
        registered = application != null;
        return registered;
    }
}
