// Stand-in for Aliyun EMAS push's Xiaomi channel (com.alibaba.sdk.android.push), not served by any registry.
package com.alibaba.sdk.android.push.register;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.xiaomi.mipush.sdk.PushMessageReceiver;

import java.util.UUID;

/**
 * Makes a registration id once and keeps it, then answers the app's MiPush receiver with a
 * "register" command result, as the vendor channel does.
 */
public final class MiPushRegister {
    private MiPushRegister() {
    }

    public static void register(Context context, String appId, String appKey) {
        if (context == null || appId == null || appKey == null) {
            return;
        }
        SharedPreferences prefs = context.getSharedPreferences("mipush_local", Context.MODE_PRIVATE);
        String regId = prefs.getString("regId", null);
        if (regId == null) {
            // The id is a random UUID made and kept on the device, unlike the real channel, which
            // gets its registration id from Xiaomi's push service.
            regId = UUID.randomUUID().toString();
            prefs.edit().putString("regId", regId).apply();
        }
        Intent intent = new Intent(PushMessageReceiver.ACTION_COMMAND_RESULT)
                .setPackage(context.getPackageName())
                .putExtra(PushMessageReceiver.EXTRA_COMMAND, "register")
                .putExtra(PushMessageReceiver.EXTRA_ARGUMENTS, new String[]{regId})
                .putExtra(PushMessageReceiver.EXTRA_RESULT_CODE, 0L);
        context.sendBroadcast(intent);
    }
}
