/*
 * Extensions that give a Toolbar the theme's primary colour and a title, then return the same
 * Toolbar so calls can be chained. initClose also adds a navigation icon whose click calls back.
 */
package com.renvano.trias.common.ext

import androidx.appcompat.widget.Toolbar
import com.renvano.base.base.appContext
import com.renvano.base.ext.util.pageTitle
import com.renvano.trias.R
import theme.ThemeUtils

/**
 * init toolbar主题
 */
fun Toolbar.styleToolbar(titleStr: String = ""): Toolbar {
    setBackgroundColor(ThemeUtils.getPrimaryColor(appContext))
    title = titleStr
    return this
}



/**
 * 初始化清理Toolbar
 * @param titleStr <String> 标题
 * @param backImg <Int> 左上角返回按钮图片
 * @param onBack <Function1<Toolbar, Unit>> 左上角返回点击回调
 */
fun Toolbar.initClose(
    titleStr: String = "",
    backImg: Int = R.drawable.ic_right,
    onBack: (toolbar: Toolbar) -> Unit
): Toolbar {
    setBackgroundColor(ThemeUtils.getPrimaryColor(appContext))
    // Unlike in styleToolbar, the title goes through pageTitle() first.
    title = titleStr.pageTitle()
    setNavigationIcon(backImg)
    setNavigationOnClickListener {
        // The callback receives this Toolbar itself, not the clicked view.
        onBack(this@initClose)
    }
    return this
}
