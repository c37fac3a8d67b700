/*
 * Clickable link span: a tap sets the clicked view's background to the skin's main background
 * color, and drawing removes the underline and applies the skin's assist color.
 */
package com.renvano.trias.ui.contacts.fragment

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import com.renvano.trias.R
import com.renvano.trias.common.libs.SkinManager

/**
 * 所有链接的样式
 */
class HighlightClickSpan : ClickableSpan() {
    override fun onClick(textView: View) {
        // The color goes on the entire view passed in, not only on the span's text range.
        textView.setBackgroundColor(
            SkinManager.instance.resolveColor(
                R.color.bg_main_color
            )
        )
    }

    override fun updateDrawState(ds: TextPaint) {
        super.updateDrawState(ds)
        ds.isUnderlineText = false //去掉下划线
        ds.color =
            SkinManager.instance.resolveColor(R.color.theme_assist_color) //设置文字颜色
    }
}
