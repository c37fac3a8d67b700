/*
 * Activity that passes its launch intent to the Alibaba push SDK's popup-notification click
 * handler. The handler calls back with the notification's title, content and extra map, and the
 * callback only logs them at debug level.
 */
package com.renvano.trias.bizactivity;

import android.app.Activity;
import android.os.Bundle;

import com.alibaba.sdk.android.push.popup.PopupNotifyClick;

import app.log.LogUtil;

import java.util.Map;

import org.jetbrains.annotations.Nullable;

public final class ThirdPushPopupActivity extends Activity {
    public static final void logNotification(String title, String content, Map extMap) {
        LogUtil.logDebug("xxx", "Receive notification, title: " + title + ", content: " + content + ", extraMap: " + extMap);
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        // The handler runs after super.onCreate and is given this activity and its intent; the
        // activity does nothing else with the notification.
        new PopupNotifyClick((title, content, map) -> ThirdPushPopupActivity.logNotification(title, content, map)).onCreate(this, getIntent());
    }
}
