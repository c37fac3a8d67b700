package com.renvano.trias.ui.message.fragment

import org.greenrobot.eventbus.EventBus
import android.os.Bundle
import app.common.ToastUtils2
import app.log.LogUtil
import com.renvano.base.base.fragment.BaseVmVdbFragment
import com.renvano.base.ext.parseState
import com.renvano.trias.R
import com.renvano.trias.databinding.FragmentMessageBinding
import com.renvano.trias.ui.h5.H5UrlConfig
import com.renvano.trias.ui.h5.activity.H5Activity
import com.renvano.trias.ui.main.fragment.MainFragment
import com.renvano.trias.ui.message.vm.MessageViewModel

class TabMessageFragment : BaseVmVdbFragment<MessageViewModel, FragmentMessageBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        mBind.lifecycleOwner = viewLifecycleOwner
        mBind.listener = action
    }

    inner class TabMessageActions {

        /**
         * requireActivity() is evaluated at click time and throws if the fragment is no longer
         * attached.
         */
        fun onContainerClick() {
            H5Activity.launcher.start(requireActivity(), H5UrlConfig.firstPageUrl())
        }

        fun onItemOneClick() {
            H5Activity.launcher.start(requireActivity(), H5UrlConfig.secondPageUrl())
        }

        fun onItemTwoClick() {
            H5Activity.launcher.start(requireActivity(), H5UrlConfig.thirdPageUrl())
        }

        fun onItemThreeClick() {
            H5Activity.launcher.start(requireActivity(), H5UrlConfig.fourthPageUrl())
        }

        fun onItemFourClick() {
            H5Activity.launcher.start(requireActivity(), H5UrlConfig.fifthPageUrl())
        }
    }

    private val action: TabMessageActions by lazy {
        TabMessageActions()
    }

    private val TAG = "TabMessageFragment"

    override fun observeData() {
        super.observeData()
        mVModel.initMsgRespResult.observe(this) {
            // On failure only a toast is shown and the previous counts stay on screen. On success
            // each item gets its own count, and the total is their sum: 2 + 0 + 1 + 3 posts 6.
            parseState(it, { data ->
                LogUtil.logDebug("createObserver", "it : $data")
                mBind.itemOne.setCount(
                    data.appCount,
                    R.string.you_have_an_app_notification
                )
                mBind.itemThree.setCount(
                    data.systemCount,
                    R.string.you_have_a_system_notification
                )
                // Item names do not follow the field order: itemTwo shows operationCount and
                // itemThree shows systemCount.
                mBind.itemTwo.setCount(
                    data.operationCount,
                    R.string.you_have_an_operational_announcement
                )
                mBind.itemFour.setCount(
                    data.missionCount,
                    R.string.you_have_a_mission_announcement
                )
                // Total unread count is posted for the main page badge
                EventBus.getDefault().post(MainFragment.Companion.MsgCount(data.appCount + data.systemCount + data.operationCount + data.missionCount))
            }, { ex ->
                ToastUtils2.Instance.showShortText(ex.errorMsg)
            })
        }
    }

    companion object {
        var ID = 1
    }

    override fun onResume() {
        super.onResume()
        // Counts are reloaded every time this fragment resumes, including on return from an
        // H5Activity page, so the badges and the posted total follow changes made there.
        mVModel.initMsg()
    }

}
