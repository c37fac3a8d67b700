package com.renvano.trias.bizactivity;

import android.app.Activity;
import android.os.Bundle;

import com.alibaba.sdk.android.push.popup.PopupNotifyClick;

import app.log.LogUtil;

import java.util.Map;

import kotlin.Metadata;

import org.jetbrains.annotations.Nullable;

@Metadata(bv = {}, d1 = "\0\u0016\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\u0018\u00002\u00020\u0001B\u0007\u00a2\u0006\u0004\b\u0006\u0010\u0007J\u0012\u0010\u0005\u001a\u00020\u00042\b\u0010\u0003\u001a\u0004\u0018\u00010\u0002H\u0014\u00a8\u0006\b", d2 = {"Lcom/renvano/trias/bizactivity/ThirdPushPopupActivity;", "Landroid/app/Activity;", "Landroid/os/Bundle;", "savedInstanceState", "Lkotlin/v1;", "onCreate", "<init>", "()V", "app_triasRelease"}, k = 1, mv = {1, 6, 0})
public final class ThirdPushPopupActivity extends Activity {
    public static final void logNotification(String title, String content, Map extMap) {
        LogUtil.logDebug("xxx", "Receive notification, title: " + title + ", content: " + content + ", extraMap: " + extMap);
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        new PopupNotifyClick((title, content, map) -> ThirdPushPopupActivity.logNotification(title, content, map)).onCreate(this, getIntent());
    }
}
