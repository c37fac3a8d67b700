/*
 * Link highlight span: un-underlined text in the skin's assist color, and a tap that repaints the
 * host view's background; both colors are looked up on every call, not stored.
 */
package com.renvano.trias.ui.contacts.fragment

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import com.renvano.trias.R
import com.renvano.trias.common.libs.SkinManager

/**
 * 链接高亮显示样式
 */
class HighlightLinkSpan : ClickableSpan() {
    override fun onClick(textView: View) {
        textView.setBackgroundColor(
            SkinManager.instance.resolveColor(
                R.color.bg_main_color
            )
        )
    }

    override fun updateDrawState(ds: TextPaint) {
        // This is called before the overrides so that they replace its default link styling.
        super.updateDrawState(ds)
        ds.isUnderlineText = false //去掉下划线
        ds.color =
            SkinManager.instance.resolveColor(R.color.theme_assist_color) //设置文字颜色
    }
}
