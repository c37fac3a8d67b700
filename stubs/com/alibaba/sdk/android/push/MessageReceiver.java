// Stand-in for Aliyun EMAS push's message receiver (com.alibaba.sdk.android.push), not served by any registry.
package com.alibaba.sdk.android.push;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

/**
 * Turns a notification broadcast (action {@link #ACTION_NOTIFICATION}: extras "title", "summary"
 * and the message's own extras) into {@link #onNotification}.
 */
public abstract class MessageReceiver extends BroadcastReceiver {
    public static final String ACTION_NOTIFICATION = "com.alibaba.sdk.android.push.RECEIVE";

    /**
     * Only this notification broadcast is handled; the SDK's receiver also dispatches pushed
     * messages and opened or removed notifications, which never arrive here.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        if (!ACTION_NOTIFICATION.equals(intent.getAction())) {
            return;
        }
        Bundle extras = intent.getExtras() == null ? new Bundle() : intent.getExtras();
        Map<String, String> extraMap = new HashMap<>();
        for (String key : extras.keySet()) {
            if (!"title".equals(key) && !"summary".equals(key)) {
                extraMap.put(key, String.valueOf(extras.get(key)));
            }
        }
        onNotification(context, extras.getString("title"), extras.getString("summary"), extraMap);
    }

    protected void onNotification(Context context, String title, String summary, Map<String, String> extraMap) {
    }
}
