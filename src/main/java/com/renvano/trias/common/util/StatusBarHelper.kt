/*
 * Colors the status bar by darkening a given color through blendColor with an alpha from 0 to 255.
 * setStatusBarColor applies the blended color to the window, and createFakeStatusBarView returns a
 * detached view of status-bar height tagged FAKE_STATUS_BAR_VIEW_ID. adjustContentPadding makes
 * the content root's children fit system windows.
 */
package com.renvano.trias.common.util

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.LinearLayout
import androidx.annotation.ColorInt
import androidx.annotation.IntRange
import com.renvano.trias.R

object StatusBarHelper {
    const val TAG_KEY_HAVE_SET_OFFSET = -123
    const val DEFAULT_STATUS_BAR_ALPHA = 112

    val FAKE_STATUS_BAR_VIEW_ID = R.id.statusbarutil_fake_status_bar_view
    val FAKE_TRANSLUCENT_VIEW_ID = R.id.statusbarutil_translucent_view

    /**
     * 混合颜色
     *
     * @param from  起始颜色
     * @param alpha 混合度
     * @return 混合后的颜色
     */
    fun blendColor(
            @ColorInt from: Int,
            alpha: Int
    ): Int {
        // Scales each RGB channel by 1 - alpha/255 and rounds it. For example, 0xFF808080 with
        // alpha 112 gives a factor of about 0.561, and 128 × 0.561 + 0.5 truncates to 72, so the
        // result is 0xFF484848. Alpha 255 gives black, and alpha 0 returns from unchanged, alpha
        // bits included.
        if (alpha == 0) return from
        val f = 1f - alpha / 255f
        val r1 = (from and 0xff0000 shr 16).toFloat()
        val g1 = (from and 0x00ff00 shr 8).toFloat()
        val b1 = (from and 0x0000ff).toFloat()

        var r = (r1 * f + 0.5).toInt()
        val g = (g1 * f + 0.5).toInt()
        val b = (b1 * f + 0.5).toInt()
        // Starting from 0xFF000000 makes the result fully opaque whatever alpha from carried.
        var from = -0x1000000
        r = r shl 16
        from = from or r
        return from or (g shl 8) or b
    }

    /**
     * 创建一个假的状态栏
     *
     * @return 状态栏矩形区域
     */
    fun createFakeStatusBarView(
            activity: Activity,
            @ColorInt statusColor: Int,
            alpha: Int = 0
    ): View {
        val statusBarView = View(activity)

        // The view gets no parent here. Its height is the system status bar height in pixels, and
        // the default alpha 0 keeps statusColor unchanged.
        val lp = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                getStatusBarHeight(activity)
        )

        statusBarView.layoutParams = lp
        statusBarView.setBackgroundColor(blendColor(statusColor, alpha))
        statusBarView.id = FAKE_STATUS_BAR_VIEW_ID

        return statusBarView
    }

    /**
     * 获取状态栏高度
     *
     * @return 状态栏高度
     */
    fun getStatusBarHeight(context: Context): Int {
        /**
         * 获取状态栏高度——status_bar_height
         */
        val resourceId = context.resources.getIdentifier("status_bar_height", "dimen", "android")
        return context.resources.getDimensionPixelSize(resourceId)
    }

    /**
     * 设置状态栏颜色
     */
    @JvmOverloads
    fun setStatusBarColor(
            activity: Activity,
            @ColorInt color: Int,
            @IntRange(from = 0, to = 255) statusBarAlpha: Int = DEFAULT_STATUS_BAR_ALPHA
    ) {
        // System bar backgrounds must be drawn and translucent status cleared for statusBarColor
        // to apply. The default alpha 112 darkens the color, so pass 0 for the exact color.
        activity.window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        activity.window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        activity.window.statusBarColor = blendColor(color, statusBarAlpha)
    }

    fun adjustContentPadding(activity: Activity) {
        val contentViewGroup = activity.findViewById<View>(android.R.id.content) as ViewGroup
        val childCount = contentViewGroup.childCount
        // Only direct ViewGroup children of the content root change, and each gets padding for the
        // system bars.
        for (index in 0 until childCount) {
            val child = contentViewGroup.getChildAt(index)
            if (child is ViewGroup) {
                child.fitsSystemWindows = true
                child.clipToPadding = true
            }
        }
    }
}
