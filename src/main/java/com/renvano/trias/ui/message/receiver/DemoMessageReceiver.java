/*
 * Handles MiPush SDK callbacks by copying the latest registration id, alias, topic, user account
 * and accept-time window into instance fields. Command results update a field only when their
 * result code is 0. Notification events record the content and one identifying value from the
 * message. A click on a notification also starts MainActivity.
 */
package com.renvano.trias.ui.message.receiver;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.renvano.trias.ui.main.activity.MainActivity;
import com.xiaomi.mipush.sdk.MiPushCommandMessage;
import com.xiaomi.mipush.sdk.MiPushMessage;
import com.xiaomi.mipush.sdk.PushMessageReceiver;

import app.log.LogUtil;

import java.util.List;

/**
 * 接收小米推送的命令结果、注册结果以及通知消息的到达与点击事件。<br/>
 * 点击通知后打开MainActivity。
 */
public class DemoMessageReceiver extends PushMessageReceiver {
    private static final String TAG = "DemoMessageReceiver";
    private String mRegId;
    private long mResultCode = -1L;
    private String mReason;
    private String mCommand;
    private String mMessage;
    private String mTopic;
    private String mAlias;
    private String mUserAccount;
    private String mStartTime;
    private String mEndTime;


    @Override
    public void onCommandResult(Context context, MiPushCommandMessage message) {
        String command = message.getCommand();
        List<String> arguments = message.getCommandArguments();
        // The lookups tolerate a null or short argument list; for example, arguments ["abc"] give
        // cmdArg1 "abc" and cmdArg2 null.
        String cmdArg1 = ((arguments != null && arguments.size() > 0) ? arguments.get(0) : null);
        String cmdArg2 = ((arguments != null && arguments.size() > 1) ? arguments.get(1) : null);


        // Command names are compared by exact string match, and each branch writes only when the
        // result code is 0, so a failed command leaves the earlier value in place.
        if ("register".equals(command)) {
            if (message.getResultCode() == 0L) {
                mRegId = cmdArg1;
            }
        } else if ("set-alias".equals(command)) {
            if (message.getResultCode() == 0L) {
                mAlias = cmdArg1;
            }
        } else if ("unset-alias".equals(command)) {
            if (message.getResultCode() == 0L) {
                mAlias = cmdArg1;
            }
        } else if ("subscribe-topic".equals(command)) {
            if (message.getResultCode() == 0L) {
                mTopic = cmdArg1;
            }
        } else if ("unsubscibe-topic".equals(command)) {
            if (message.getResultCode() == 0L) {
                mTopic = cmdArg1;
            }
        } else if ("accept-time".equals(command)) {
            // The two arguments are kept as the start and end of the accepted time window.
            if (message.getResultCode() == 0L) {
                mStartTime = cmdArg1;
                mEndTime = cmdArg2;
            }
        }

        // Logged for every command, matched or not and whether or not it succeeded.
        LogUtil.logDebug("DemoMessageReceiver","onCommandResult command ： " + command);
    }

    @Override
    public void onNotificationMessageArrived(Context context, MiPushMessage message) {
        mMessage = message.getContent();
        // Only the first non-empty value among topic, alias and user account is stored; for
        // example, an empty topic and alias "a" update mAlias alone.
        if (!TextUtils.isEmpty(message.getTopic())) {
            mTopic = message.getTopic();
        } else if (!TextUtils.isEmpty(message.getAlias())) {
            mAlias = message.getAlias();
        } else if (!TextUtils.isEmpty(message.getUserAccount())) {
            mUserAccount = message.getUserAccount();
        }
        LogUtil.logDebug("DemoMessageReceiver","onNotificationMessageArrived 展示");
    }

    @Override
    public void onNotificationMessageClicked(Context context, MiPushMessage message) {
        mMessage = message.getContent();
        if (!TextUtils.isEmpty(message.getTopic())) {
            mTopic = message.getTopic();
        } else if (!TextUtils.isEmpty(message.getAlias())) {
            mAlias = message.getAlias();
        } else if (!TextUtils.isEmpty(message.getUserAccount())) {
            mUserAccount = message.getUserAccount();
        }
        LogUtil.logDebug("DemoMessageReceiver","onNotificationMessageClicked 点击通知");


        Intent intent = new Intent(context, MainActivity.class);
        // The receiver's context is not an Activity, and Android requires FLAG_ACTIVITY_NEW_TASK
        // to start an activity from such a context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    public void onReceiveRegisterResult(Context context, MiPushCommandMessage message) {
        String command = message.getCommand();
        List<String> arguments = message.getCommandArguments();
        String cmdArg1 = ((arguments != null && arguments.size() > 0) ? arguments.get(0) : null);
        if (arguments != null && arguments.size() > 1) {
            String cmdArg2 = arguments.get(1);
        }
        // Applies the same success-only rule as the register branch of onCommandResult.
        if ("register".equals(command)) {
            if (message.getResultCode() == 0L) {
                mRegId = cmdArg1;
            }
        }
        LogUtil.logDebug("DemoMessageReceiver","onReceiveRegisterResult command : " + command );
    }
}
