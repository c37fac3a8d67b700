/*
 * Opens the single-choice picker with a title and a Gson-encoded item list in its intent. The test
 * instance is registered on EventBus, so onChosen collects what the picker posts. Clicking the
 * second row must post only that item, leave only it checked and show its description. The
 * instance is unregistered after the test.
 */
package com.iot.hat.ui.main.fragment

import android.content.Intent
import org.robolectric.RuntimeEnvironment
import com.google.gson.Gson
import com.iot.hat.ui.main.activity.CommonRvFilterActivity
import com.iot.hat.ui.main.bean.CommonRvFilterBean
import com.renvano.trias.ui.login.LoginTestKit
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** H17: the single-choice picker posts the chosen item on EventBus and marks it alone. */
@RunWith(RobolectricTestRunner::class)
class CommonRvFilterTest {
    /**
     * This collects every CommonRvFilterBean posted while the instance is registered.
     */
    private val posted = mutableListOf<CommonRvFilterBean>()

    @Subscribe
    fun onChosen(bean: CommonRvFilterBean) {
        posted.add(bean)
    }

    @After
    fun closeScreens() {
        // Unregistering first stops later posts from reaching this test instance.
        EventBus.getDefault().unregister(this)
        LoginTestKit.closeAll()
    }

    @Test
    fun chosenItemIsPosted() {
        EventBus.getDefault().register(this)
        // The first item starts checked. The click below must move the check to the second item
        // alone.
        val items = listOf(CommonRvFilterBean("Day", "by day", true), CommonRvFilterBean("Week", "by week"))
        val intent = Intent(RuntimeEnvironment.getApplication(), CommonRvFilterActivity::class.java)
            .putExtra(CommonRvFilterActivity.titleKey, "Period").putExtra(CommonRvFilterActivity.listKey, Gson().toJson(items))
        val activity = LoginTestKit.launch(CommonRvFilterActivity::class.java, intent)
        val fragment = LoginTestKit.shown<CommonRvFilterFragment>(activity)
        val rows = fragment.binding().rvContent
        // The list is laid out so that a view holder exists for position 1.
        rows.measure(0, 0); rows.layout(0, 0, 1080, 1920)
        LoginTestKit.idle()
        assertEquals("Period", fragment.binding().tvTitle.text.toString())

        rows.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        LoginTestKit.idle()
        assertEquals(listOf("Week"), posted.map { it.label })
        assertEquals(listOf(false, true), fragment.list!!.map { it.checked })
        // tvDesc shows the description of the item just chosen.
        assertEquals("by week", fragment.binding().tvDesc.text.toString())
    }
}
