/*
 * Shows a notice loaded by its id. initData asks the view model for the notice named by the launch
 * extra, and the observer set up in initView fills the header, the date and the web view when the
 * notice arrives. The author's avatar needs a second step through fetchAvatarAuth before Glide
 * loads it. launch puts the id under the private extra key, and a missing extra becomes an empty
 * id.
 */
package com.renvano.trias.ui.notice.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.blankj.utilcode.util.TimeUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
import com.renvano.base.base.activity.BaseVmVdbActivity
import com.renvano.trias.databinding.FragmentNoticeDetailBinding
import com.renvano.trias.ui.notice.vm.NoticeDetailViewModel
import java.text.SimpleDateFormat

/**
 * One notice: its title, author, date and body (HTML) in the page's web view.
 */
class NoticeDetailActivity : BaseVmVdbActivity<NoticeDetailViewModel, FragmentNoticeDetailBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.tbHeader.setOnBackClickLister { finish() }
        mViewModel.bulletinDetailsResp.observe(this) { detail ->
            if (detail == null) return@observe
            mBinding.tvTitle.text = detail.title
            mBinding.tvPhone.text = detail.creatorMember?.name
            // updateTime is read as epoch milliseconds and shown to the minute in the device's
            // time zone.
            mBinding.tvDate.text = TimeUtils.millis2String(detail.updateTime, SimpleDateFormat("yyyy-MM-dd HH:mm"))
            // A null base URL loads the HTML without one, and a missing body shows an empty page.
            mBinding.webView.loadDataWithBaseURL(null, detail.content ?: "", "text/html", "UTF-8", null)
            mViewModel.fetchAvatarAuth(detail.creatorMember?.avatarUrl ?: "") { url ->
                if (url.isNotEmpty()) {
                    Glide.with(this).load(url).apply(RequestOptions.bitmapTransform(CircleCrop())).into(mBinding.ivUser)
                }
            }
        }
    }

    override fun initData() {
        mViewModel.loadNoticeDetail(intent.getStringExtra(EXTRA_PK_ID) ?: "")
    }

    companion object {
        private const val EXTRA_PK_ID = "extra_pk_id"

        fun launch(activity: Activity, pkId: String) {
            activity.startActivity(Intent(activity, NoticeDetailActivity::class.java).putExtra(EXTRA_PK_ID, pkId))
        }
    }
}
