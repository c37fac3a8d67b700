/*
 * Answers whether specific other apps are on the device. isPackageInstalled and isWeChatInstalled
 * query the package manager on every call. The QQ and Alipay checks keep their result and a
 * timestamp in KvStore. They recheck only when the stored time is more than DAY_COUNT days old,
 * and otherwise return the stored boolean. A stored answer can therefore lag an install or
 * uninstall by up to five days.
 */
package com.renvano.trias.common.util

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import app.common.KvStore
import java.util.concurrent.TimeUnit

/**
 * 判断全局安装的工具方法
 */
object InstallUtil {


    private const val TAG = "InstallUtil"


    const val ALY_PAY_INSTALL_CHECK_TIME_KEY = "aly_pay_install_check_time_key"
    const val QQ_CLIENT_INSTALL_CHECK_TIME_KEY = "qq_client_install_check_time_key"
    const val IS_ALY_PAY_INSTALL_KEY = "is_aly_pay_install_key"
    const val IS_QQ_CLIENT_INSTALL_KEY = "is_qq_client_install_key"

    /**
     * Five days is 432,000,000 ms, the threshold the cached checks compare against.
     */
    const val DAY_COUNT: Long = 5



    /**
     * 指定的包名是否已经安装
     *
     * @param context     语境
     * @param packageName 包名,阿里客户端(com.eg.android.AlipayGphone) qq(com.tencent.mobileqq)
     */
    fun isPackageInstalled(context: Context, packageName: String?): Boolean {
        if (packageName != null && "" != packageName) {
            return try {
                // The flag lets the lookup also match packages that were uninstalled with their
                // data kept. NameNotFoundException means no match.
                context.packageManager.getApplicationInfo(packageName, PackageManager.GET_UNINSTALLED_PACKAGES)
                true
            } catch (e: PackageManager.NameNotFoundException) {
                false
            }
        }
        return false
    }


    /**
     * 是否安装了微信
     *
     * @param context 语境
     */
    fun isWeChatInstalled(context: Context): Boolean {
        val pm = context.packageManager
        val packageInfos = pm.getInstalledPackages(0)
        for (i in packageInfos.indices) {
            val packageName = packageInfos[i].packageName
            // An exact, case-sensitive match against each installed package name.
            if ("com.tencent.mm" == packageName) {
                return true
            }
        }
        return false
    }

    fun isQqInstalled(context: Context): Boolean {
        val mKvStore: KvStore = KvStore
        val installCheckTime = mKvStore.getLong(QQ_CLIENT_INSTALL_CHECK_TIME_KEY)

        // Example: a check six days ago gives an age of 518,400,000 ms, which exceeds 432,000,000
        // and triggers a rescan.
        if (System.currentTimeMillis() - installCheckTime > TimeUnit.DAYS.toMillis(DAY_COUNT)
        ) {
            // The flag is reset before the scan so the result reflects only this scan. Either QQ
            // package name sets it true, and later matches just write true again.
            mKvStore.putBoolean(IS_QQ_CLIENT_INSTALL_KEY, false)
            val pm = context.packageManager
            val packageInfos = pm.getInstalledPackages(0)
            for (i in packageInfos.indices) {
                val packageName = packageInfos[i].packageName
                if (packageName.equals("com.tencent.qqlite", ignoreCase = true)
                    || packageName.equals("com.tencent.mobileqq", ignoreCase = true)
                ) {
                    mKvStore.putBoolean(IS_QQ_CLIENT_INSTALL_KEY, true)
                }
            }
            mKvStore.putLong(QQ_CLIENT_INSTALL_CHECK_TIME_KEY, System.currentTimeMillis())
        }

        return mKvStore.getBoolean(IS_QQ_CLIENT_INSTALL_KEY, false)
    }

    /**
     * 是否安装了支付宝
     */
    fun isAlipayInstalled(context: Context): Boolean {
        val mKvStore: KvStore = KvStore
        val installCheckTime = mKvStore.getLong(ALY_PAY_INSTALL_CHECK_TIME_KEY)

        if (System.currentTimeMillis() - installCheckTime > TimeUnit.DAYS.toMillis(DAY_COUNT)) {
            // Detection resolves an activity for this URI scheme instead of looking up a package
            // name, so any app handling the scheme counts.
            val aliPayUri = Uri.parse("alipays://platformapi/startApp")

            val aliPayIntent = Intent(Intent.ACTION_VIEW, aliPayUri)
            val comp = aliPayIntent.resolveActivity(context.packageManager)
            mKvStore.putBoolean(IS_ALY_PAY_INSTALL_KEY, comp != null)

            mKvStore.putLong(ALY_PAY_INSTALL_CHECK_TIME_KEY, System.currentTimeMillis())
        }
        // Returns false when nothing has been stored for the key.
        return mKvStore.getBoolean(IS_ALY_PAY_INSTALL_KEY, false)
    }
}
