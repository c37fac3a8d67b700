/*
 * Checks the container base activity: it inflates its container layout, shows a content fragment
 * inside fl_container, and the fragment gets the activity's view model rather than a new one of
 * its own. The fragment notes the binding it receives in initView, so the test can look at where
 * that binding's root was placed.
 */
package com.renvano.base

import android.os.Bundle
import android.os.Looper
import android.view.View
import com.renvano.base.base.fragment.BaseVmActivityVdbFragment
import com.renvano.base.base.viewmodel.BaseViewModel
import com.renvano.trias.R
import com.renvano.trias.base.BaseContainerVmActivity
import com.renvano.trias.databinding.ActivityErrorBinding
import com.renvano.trias.databinding.LayoutContainerBinding
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BaseScreenTest {

    /**
     * Records the binding that the base fragment created before initView ran.
     */
    class ContentFragment : BaseVmActivityVdbFragment<BaseViewModel, ActivityErrorBinding>() {
        var shownBinding: ActivityErrorBinding? = null

        override fun initView(savedInstanceState: Bundle?) {
            shownBinding = binding
        }
    }

    /**
     * Creates its fragment eagerly, so the test can reach the same instance that
     * showContentFragment adds.
     */
    class ContainerActivity : BaseContainerVmActivity<BaseViewModel, LayoutContainerBinding>() {
        val fragment = ContentFragment()

        override fun showContentFragment(savedInstanceState: Bundle?) {
            showFragment(fragment)
        }
    }

    @Test
    fun containerScreenShowsItsFragmentOnTheActivitysViewModel() {
        val activity = Robolectric.buildActivity(ContainerActivity::class.java).setup().get()
        // Runs the pending fragment transaction and view creation before any assertions.
        shadowOf(Looper.getMainLooper()).idle()

        val container = activity.mBinding.root.findViewById<View>(R.id.fl_container)
        val fragment = activity.fragment
        assertNotNull(fragment.shownBinding)
        // The fragment's root must have been attached directly inside the container view.
        assertSame(container, fragment.shownBinding!!.root.parent)
        // Both references must point to one shared view model instance.
        assertSame(activity.mViewModel, fragment.viewModel)
    }
}
