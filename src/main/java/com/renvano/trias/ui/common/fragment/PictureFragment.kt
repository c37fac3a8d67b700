/*
 * Shows one picture: the URL comes from the fragment arguments under the preview activity's
 * picture key, Glide loads it into the bound photo view, and the bound close action finishes the
 * hosting activity.
 */
package com.renvano.trias.ui.common.fragment

import android.os.Bundle
import com.bumptech.glide.Glide
import com.renvano.base.base.fragment.BaseVmActivityVdbFragment
import com.renvano.trias.databinding.FragmentPictureBinding
import com.renvano.trias.ui.common.activity.PicturePreviewActivity
import com.renvano.trias.ui.download.vm.DownLoadViewModel

class PictureFragment : BaseVmActivityVdbFragment<DownLoadViewModel, FragmentPictureBinding>() {
    val action by lazy { CloseAction() }
    override fun initView(savedInstanceState: Bundle?) {
        // 设置数据绑定的 action
        getBinding().action = action
        // Arguments may be null, so url may be null and is handed to Glide as is.
        val url= arguments?.getString(PicturePreviewActivity.pictureKey)
        val photoView = getBinding().photoView
        Glide.with(this.requireActivity())
            .load(url)
            .into(photoView);
    }
    inner class CloseAction {
        fun starClose() {
            requireActivity().finish()
        }
    }
}
