/*
 * Wraps the Alibaba cloud push SDK. startApmPush initializes the service factory from
 * PushCredentials, and every other method then reaches the service through
 * PushServiceFactory.getCloudPushService. registerCloudChannel registers the device
 * asynchronously. Only when that succeeds does its callback register the Huawei, Xiaomi, OPPO and
 * vivo vendor channels and create the notification channel. The last alias the service accepted is
 * kept in KvStore under "aly_push_alias_key", and addAlias reads it to decide whether an old alias
 * must be removed first. Tag binding and all other callbacks only log their outcome.
 */
package com.renvano.trias.common.libs

import android.app.Application
import android.text.TextUtils
import app.common.KvStore
import app.common.PushCredentials
import app.log.LogUtil
import app.notify.NotificationHelper
import com.alibaba.sdk.android.push.CommonCallback
import com.alibaba.sdk.android.push.huawei.HuaWeiRegister
import com.alibaba.sdk.android.push.noonesdk.PushInitConfig
import com.alibaba.sdk.android.push.noonesdk.PushServiceFactory
import com.alibaba.sdk.android.push.register.MiPushRegister
import com.alibaba.sdk.android.push.register.OppoRegister
import com.alibaba.sdk.android.push.register.VivoRegister

object AliPushManager {

    private const val TAG = "InitAliPush"

    private const val APP_ID_XIAOMI = "YOUR_XIAOMI_APP_ID"
    private const val APP_KEY_XIAOMI = "YOUR_XIAOMI_APP_KEY"
    private const val APP_KEY_OPPO = "YOUR_OPPO_APP_KEY"
    private const val APP_SECRET_OPPO = "YOUR_OPPO_APP_SECRET"

    fun startApmPush(applicationContext: Application) {

        // Passing false to both disable flags leaves the channel process and its heartbeat
        // enabled.
        val initConfig = PushInitConfig.Builder().application(applicationContext)
            .appKey(PushCredentials.getAppKey()).appSecret(PushCredentials.getAppSecret())
            .disableChannelProcess(false)
            .disableChannelProcessheartbeat(false)
            .build()
        PushServiceFactory.init(initConfig)
    }

    /**
     * 初始化推送通道
     */
    fun registerCloudChannel(applicationContext: Application) {
        LogUtil.logDebug(TAG, "initAlyPushRegister")
        // Registration reports back through CloudChannelInitCallback. If it fails, no vendor
        // channel or notification channel is set up by this code.
        PushServiceFactory.getCloudPushService()
            .register(applicationContext, CloudChannelInitCallback(applicationContext))
    }

    /**
     * 华为离线消息推送
     */
    private fun registerHuawei(application: Application) {
        HuaWeiRegister.register(application)
    }

    /**
     * oppo离线消息推送
     */
    private fun registerOppo(application: Application) {
        OppoRegister.register(application, APP_KEY_OPPO, APP_SECRET_OPPO)
    }

    /**
     * vivo离线消息推送
     */
    private fun registerVivo(application: Application) {
        VivoRegister.register(application)
    }

    /**
     * 小米离线消息推送
     */
    private fun registerMiPush(application: Application) {
        MiPushRegister.register(application, APP_ID_XIAOMI, APP_KEY_XIAOMI)
    }

    /**
     * 设置别名
     */
    fun addAlias(alias: String?) {
        // Logs the device id alongside the requested alias so the two can be matched in logs.
        LogUtil.logDebug(
            TAG, "alias : $alias androidId : " +
                    PushServiceFactory.getCloudPushService().deviceId
        )
        // Example: with "u1" stored and alias "u2", "u1" is removed before "u2" is added. If
        // nothing is stored, or "u1" is requested again, no removal happens and the add is still
        // sent. A null alias against a stored "u1" also triggers removal.
        if (!TextUtils.isEmpty(KvStore.getString("aly_push_alias_key"))
            && KvStore.getString("aly_push_alias_key") != alias
        ) {
            removeAlias()
        }
        PushServiceFactory.getCloudPushService()
            .addAlias(alias, AddAliasCallback(alias))
    }

    /**
     * 取消设置别名
     */
    fun removeAlias() {
        // Removes whatever alias is stored. The stored value is not cleared here, so the key keeps
        // naming that alias until a later add succeeds.
        PushServiceFactory.getCloudPushService()
            .removeAlias(
                KvStore.getString("aly_push_alias_key"),
                RemoveAliasCallback()
            )
    }

    /**
     * 绑定tag
     */
    fun bindTag(tag: String) {
        // target 1: the current device
        PushServiceFactory.getCloudPushService()
            .bindTag(1, arrayOf(tag), null, BindTagCallback(tag))
    }

    /**
     * 解绑tag
     */
    fun unbindTag(tag: String) {
        // target 1: the current device
        PushServiceFactory.getCloudPushService()
            .unbindTag(1, arrayOf(tag), null, UnbindTagCallback(tag))
    }

    /**
     * Holds the Application so the vendor registrations can run once the cloud channel is up.
     */
    internal class CloudChannelInitCallback(val application: Application) :
        CommonCallback {

        /**
         * Vendor registrations and notification channel creation happen only on this success path,
         * in this order.
         */
        override fun onSuccess(response: String) {
            LogUtil.logDebug(TAG, "init cloudchannel success")
            registerHuawei(application)
            registerMiPush(application)
            registerOppo(application)
            registerVivo(application)
            NotificationHelper.createNotificationChannel(application)
        }

        /**
         * Failure is only logged. Nothing here retries, so vendor channels stay unregistered for
         * this run.
         */
        override fun onFailed(errorCode: String, errorMessage: String) {
            LogUtil.logDebug(
                TAG, "init cloudchannel failed -- errorcode:" + errorCode +
                        " -- errorMessage:" + errorMessage
            )
        }


    }

    /**
     * Carries the requested alias so onSuccess stores exactly the value that was sent.
     */
    internal class AddAliasCallback(val alias: String?) : CommonCallback {

        override fun onSuccess(s: String) {
            // Keeps the stored alias equal to the last one the service accepted. addAlias relies
            // on it to decide what to unbind.
            KvStore.putString("aly_push_alias_key", alias)
            LogUtil.logDebug(TAG, "addAlias onSuccess alias : $alias s : $s")
        }

        /**
         * On failure the stored alias is left as it was, so a later removeAlias still targets the
         * earlier one.
         */
        override fun onFailed(errorCode: String, errorMsg: String) {
            LogUtil.logDebug(
                TAG, "addAlias onFailed errorCode: " + errorCode +
                        "  errorMsg : " + errorMsg
            )
        }
    }

    internal class RemoveAliasCallback : CommonCallback {


        /**
         * Reads the stored alias at callback time. It still holds the removed value, because
         * removal does not clear it.
         */
        override fun onSuccess(s: String) {
            LogUtil.logDebug(
                TAG, "removeAlias onSuccess alias : " +
                        KvStore.getString("aly_push_alias_key") + " s : $s"
            )
        }

        override fun onFailed(errorCode: String, errorMsg: String) {
            LogUtil.logDebug(
                TAG, "removeAlias onFailed alias : " +
                        KvStore.getString("aly_push_alias_key") + " errorCode: " + errorCode +
                        "  errorMsg : " + errorMsg
            )
        }
    }

    /**
     * Logs the result of bindTag for the given tag.
     */
    internal class BindTagCallback(val tag: String) : CommonCallback {


        override fun onSuccess(s: String) {
            LogUtil.logDebug(TAG, "bindTag onSuccess tag : $tag s : $s")
        }

        override fun onFailed(errorCode: String, errorMsg: String) {
            LogUtil.logDebug(
                TAG, "bindTag onFailed tag : " + tag + " errorCode: " + errorCode +
                        "  errorMsg : " + errorMsg
            )
        }
    }

    /**
     * Logs the result of unbindTag for the given tag.
     */
    internal class UnbindTagCallback(val tag: String) : CommonCallback {


        override fun onSuccess(s: String) {
            LogUtil.logDebug(TAG, "unbindTag onSuccess tag : $tag s : $s")
        }

        override fun onFailed(errorCode: String, errorMsg: String) {
            LogUtil.logDebug(
                TAG, "unbindTag onFailed tag : " + tag + " errorCode: " + errorCode +
                        "  errorMsg : " + errorMsg
            )
        }
    }
}
