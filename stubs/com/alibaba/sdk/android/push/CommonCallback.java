// Stand-in for Aliyun EMAS push (com.alibaba.sdk.android.push), not served by any registry.
package com.alibaba.sdk.android.push;

public interface CommonCallback {
    void onSuccess(String response);

    void onFailed(String errorCode, String errorMessage);
}
