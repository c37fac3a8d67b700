// Stand-in for Xiaomi MiPush (com.xiaomi.mipush.sdk), not served by any registry.
package com.xiaomi.mipush.sdk;

import android.content.Intent;

import java.util.Arrays;
import java.util.List;

public class MiPushCommandMessage {
    private final String command;
    private final List<String> commandArguments;
    private final long resultCode;

    MiPushCommandMessage(Intent intent) {
        command = intent.getStringExtra(PushMessageReceiver.EXTRA_COMMAND);
        String[] arguments = intent.getStringArrayExtra(PushMessageReceiver.EXTRA_ARGUMENTS);
        commandArguments = arguments == null ? null : Arrays.asList(arguments);
        resultCode = intent.getLongExtra(PushMessageReceiver.EXTRA_RESULT_CODE, -1L);
    }

    public String getCommand() {
        return command;
    }

    public List<String> getCommandArguments() {
        return commandArguments;
    }

    public long getResultCode() {
        return resultCode;
    }
}
