/*
 * Themed clickable link span: no underline, text in the assist color, and a click that paints the
 * clicked view's background with the skin's main background color.
 */
package com.renvano.trias.ui.contacts.fragment

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import com.renvano.trias.R
import com.renvano.trias.common.libs.SkinManager

class ThemeLinkSpan:ClickableSpan() {
    override fun onClick(textView: View) {
        textView.setBackgroundColor(SkinManager.instance.resolveColor(R.color.bg_main_color))
    }

    override fun updateDrawState(ds: TextPaint) {
        // Super goes first so that its defaults get overwritten.
        super.updateDrawState(ds)
        ds.isUnderlineText = false //去掉下划线
        ds.color = SkinManager.instance.resolveColor(R.color.theme_assist_color) //设置文字颜色
    }
}
