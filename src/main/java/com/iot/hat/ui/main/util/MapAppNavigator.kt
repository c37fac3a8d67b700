/*
 * Checks by package name whether the Baidu, Amap or Tencent map apps are installed, and starts
 * driving navigation in each one by building that app's custom-scheme URI and launching an
 * activity with it. The navigate functions do not check installation themselves. If no installed
 * app handles the URI, startActivity throws ActivityNotFoundException, so callers are expected to
 * check with the matching install check first.
 */
package com.iot.hat.ui.main.util

import com.blankj.utilcode.util.Utils
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.lihang.R

object MapAppNavigator {
    // 验证当前手机是否安装百度地图App
    fun isBaiduMapInstalled(): Boolean = isPackageInstalled("com.baidu.BaiduMap")

    // 验证当前手机是安装高德地图
    fun isAmapInstalled(): Boolean = isPackageInstalled("com.autonavi.minimap")

    // 验证当前手机是安装腾讯地图
    fun isTencentMapInstalled(): Boolean = isPackageInstalled("com.tencent.map")

    fun navigateBaidu(context: Context, address: String) {
        val sb = StringBuffer("baidumap://map/navi")
        sb.append("?coord_type=").append("gcj02")
        sb.append("&query=").append(address)
        sb.append("&src=").append(context.packageName)
        val intent = Intent()
        // The intent carries only the URI, with no action or package, so any app that registered
        // the baidumap scheme may resolve it.
        intent.data = Uri.parse(sb.toString())
        context.startActivity(intent)
    }

    /**
     * Latitude and longitude are appended verbatim, so they must already be plain decimal strings.
     */
    fun navigateAmap(context: Context, latitude: String, longitude: String) {
        val sb = StringBuffer("androidamap://navi")
        sb.append("?sourceApplication=").append(context.getString(R.string.app_name));
        sb.append("&lat=").append(latitude)
              .append("&lon=").append(longitude)
              .append("&dev=0")
        val intent = Intent()
        intent.addCategory(Intent.CATEGORY_DEFAULT)
        // Restricting the intent to the Amap package means only that app can receive it.
        intent.setPackage("com.autonavi.minimap")
        intent.data = Uri.parse(sb.toString())
        context.startActivity(intent)
    }

    fun navigateTencent(
        context: Context,
        latitude: String,
        longitude: String,
        address: String
    ) {

        val sb = StringBuffer("qqmap://map/routeplan?type=drive")
        sb.append("&from=")
              .append("&fromcoord=")
              .append("&to=")
              .append(address)
              .append("&tocoord=")
              .append(latitude).append(",").append(longitude)
              .append("&policy=0")
              .append("&referer=").append(context.getString(R.string.app_name))
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(sb.toString()))
        context.startActivity(intent)
    }

    // 检查指定包名的应用是否已安装
    fun isPackageInstalled(packageName: String): Boolean {
        val packageManager = Utils.getApp().packageManager
        // Builds a list of every installed package name, then scans it linearly for the requested
        // name.
        val pinfo = packageManager.getInstalledPackages(0)
        val installedNames = ArrayList<String>()
        for (i in pinfo.indices) {
            installedNames.add(pinfo[i].packageName)
        }
        return installedNames.contains(packageName)
    }
}
