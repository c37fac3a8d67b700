/*
 * Clickable span drawing its text in the skin's assist color, without underline; a tap repaints
 * the whole host view's background in the main background color.
 */
package com.renvano.trias.ui.contacts.fragment

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import com.renvano.trias.R
import com.renvano.trias.common.libs.SkinManager

/**
 * 辅助文字 所有链接的样式
 */
class AssistTextSpan : ClickableSpan() {
    override fun onClick(textView: View) {
        textView.setBackgroundColor(
            SkinManager.instance.resolveColor(
                R.color.bg_main_color
            )
        )
    }

    override fun updateDrawState(ds: TextPaint) {
        // This must run first, or its default link color and underline would override the settings
        // below.
        super.updateDrawState(ds)
        ds.isUnderlineText = false //去掉下划线
        ds.color =
            SkinManager.instance.resolveColor(R.color.theme_assist_color) //设置文字颜色
    }
}
