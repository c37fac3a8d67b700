// Stand-in for Aliyun EMAS push (com.alibaba.sdk.android.push), not served by any registry.
package com.alibaba.sdk.android.push;

import android.content.Context;

/**
 * Only six of the SDK interface's methods are declared here.
 */
public interface CloudPushService {
    void register(Context context, CommonCallback callback);

    String getDeviceId();

    void addAlias(String alias, CommonCallback callback);

    void removeAlias(String alias, CommonCallback callback);

    void bindTag(int target, String[] tags, String alias, CommonCallback callback);

    void unbindTag(int target, String[] tags, String alias, CommonCallback callback);
}
