// Stand-in for Aliyun EMAS push's vendor-notification click handler (com.alibaba.sdk.android.push), not served by any registry.
package com.alibaba.sdk.android.push.popup;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

/** Reads the notification that opened the activity from its intent and hands it to the listener. */
public class PopupNotifyClick {
    private final PopupNotifyClickListener listener;

    public PopupNotifyClick(PopupNotifyClickListener listener) {
        this.listener = listener;
    }

    public void onCreate(Activity activity, Intent intent) {
        if (intent == null || intent.getExtras() == null) {
            return;
        }
        Bundle extras = intent.getExtras();
        Map<String, String> extMap = new HashMap<>();
        for (String key : extras.keySet()) {
            if (!"title".equals(key) && !"summary".equals(key)) {
                extMap.put(key, String.valueOf(extras.get(key)));
            }
        }
        listener.onSysNoticeOpened(extras.getString("title"), extras.getString("summary"), extMap);
    }

    public interface PopupNotifyClickListener {
        void onSysNoticeOpened(String title, String summary, Map<String, String> extMap);
    }
}
