/*
 * Shows a formatted attention text in the bound layout and hands the layout an actions object
 * whose close action finishes the host activity. Tapping the text opens a help page in the in-app
 * H5 web screen, so initView must run before the binding can use either action.
 */
package com.iot.hat.ui.main.fragment

import android.os.Build
import android.os.Bundle
import android.text.Html
import android.text.Spanned
import android.view.View
import com.ai3d.sdjy.sdyun.R
import com.renvano.base.base.fragment.BaseVmActivityVdbFragment
import com.renvano.trias.common.util.StringResFormatter
import com.renvano.trias.databinding.IotLocationTypeFragmentBinding
import com.renvano.trias.ui.h5.activity.H5Activity
import com.iot.hat.ui.main.vm.DeviceViewModel

class LocationTypeFragment :
    BaseVmActivityVdbFragment<DeviceViewModel, IotLocationTypeFragmentBinding>() {
    private var action = LocationTypeActions()

    inner class LocationTypeActions {
        fun finishActivity() {
            requireActivity().finish()
        }
    }

    fun openHelpPage(view: View) {
        H5Activity.start(
            requireActivity(), "https://baike.baidu.com/item/GCJ-02",
            false, "", 0, true
        );
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.actions = this.action
        var spanned: Spanned? = null
        // Android 24 and later need the two-argument fromHtml with FROM_HTML_MODE_LEGACY; older
        // versions only offer the one-argument form.
        spanned = if (Build.VERSION.SDK_INT >= 24) {
            Html.fromHtml(
                StringResFormatter.getFormattedString(R.string.attention),
                Html.FROM_HTML_MODE_LEGACY
            )
        } else {
            Html.fromHtml(StringResFormatter.getFormattedString(R.string.attention))
        }
        mDatabind.tvAttention.text = spanned
        // The function reference fits View.OnClickListener because openHelpPage takes the clicked
        // View, which it then ignores.
        mDatabind.tvAttention.setOnClickListener(::openHelpPage)
    }

}
