/*
 * Shows the newest bulletin's title and opens the system notice list when either clickable part is
 * tapped. The binding's notice variable gets a NoticeListener at construction time.
 */
package com.renvano.trias.ui.console.view

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.renvano.trias.databinding.ViewNoticeBinding
import com.renvano.trias.ui.notice.activity.SystemNoticeActivity
import com.renvano.trias.ui.notice.bean.NewBulletinResp

/**
 * The workbench's notice line (view_notice): the newest bulletin's title; the icon and the line
 * open the notice list.
 */
class NoticeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    val viewBinding: ViewNoticeBinding =
        ViewNoticeBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        // Set in init, so taps work as soon as the view exists, even before any notice is bound.
        viewBinding.notice = NoticeListener()
    }

    fun setNotice(notice: NewBulletinResp) {
        viewBinding.content.text = notice.title
    }

    inner class NoticeListener {
        fun onFirstClick() = openNoticeList()
        fun onSecondClick() = openNoticeList()

        private fun openNoticeList() {
            (context as? Activity)?.let { SystemNoticeActivity.launch(it) }
        }
    }
}
