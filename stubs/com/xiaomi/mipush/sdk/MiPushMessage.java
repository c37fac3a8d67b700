// Stand-in for Xiaomi MiPush (com.xiaomi.mipush.sdk), not served by any registry.
package com.xiaomi.mipush.sdk;

import android.content.Intent;

public class MiPushMessage {
    private final String content;
    private final String topic;
    private final String alias;
    private final String userAccount;

    MiPushMessage(Intent intent) {
        content = intent.getStringExtra("content");
        topic = intent.getStringExtra("topic");
        alias = intent.getStringExtra("alias");
        userAccount = intent.getStringExtra("userAccount");
    }

    public String getContent() {
        return content;
    }

    public String getTopic() {
        return topic;
    }

    public String getAlias() {
        return alias;
    }

    public String getUserAccount() {
        return userAccount;
    }
}
