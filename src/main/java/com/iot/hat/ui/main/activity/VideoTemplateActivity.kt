/*
 * Launches a container screen that shows one VideoTemplateFragment, with the current template
 * number and the sound flag put on the intent by start().
 */
package com.iot.hat.ui.main.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.iot.hat.ui.main.fragment.VideoTemplateFragment
import com.renvano.trias.base.BaseContainerVmActivity
import com.renvano.trias.base.ContainerViewModel
import com.renvano.trias.databinding.LayoutContainerBinding

/** Host of the video template page (VideoTemplateFragment), given the current template and sound. */
class VideoTemplateActivity : BaseContainerVmActivity<ContainerViewModel, LayoutContainerBinding>() {
    companion object {
        const val templateKey = "template"
        const val soundKey = "sound"

        fun start(activity: Activity, template: Int, sound: Boolean) {
            // template goes in as an Int and sound as a Boolean, so readers need getIntExtra and
            // getBooleanExtra, whose defaults apply when a key is absent.
            activity.startActivity(Intent(activity, VideoTemplateActivity::class.java).putExtra(templateKey, template).putExtra(soundKey, sound))
        }
    }

    override fun initContent(savedInstanceState: Bundle?) {
        showFragment(VideoTemplateFragment())
    }
}
