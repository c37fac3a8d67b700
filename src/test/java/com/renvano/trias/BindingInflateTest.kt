/*
 * Inflates generated bindings from the app's layouts under Robolectric. It covers data binding
 * through DataBindingUtil, a binding that contains an included layout, a plain view binding, and
 * finding a binding class from an already inflated root. Every test uses one inflater themed with
 * AppTheme.
 */
package com.renvano.trias

import android.view.LayoutInflater
import androidx.appcompat.view.ContextThemeWrapper
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.renvano.trias.databinding.ActivityErrorBinding
import com.renvano.trias.databinding.DialogAskBinding
import com.renvano.trias.databinding.ItemSearchCompanyBinding
import com.renvano.trias.databinding.PopupMenuBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BindingInflateTest {
    /**
     * The application context is wrapped in AppTheme, so theme attributes in the layouts resolve.
     */
    private val inflater: LayoutInflater =
        LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))

    @Test
    fun dataBindingInflatesThroughTheMapper() {
        // With a null parent and false, the root is not attached anywhere.
        val binding = DataBindingUtil.inflate<ItemSearchCompanyBinding>(
            inflater, R.layout.item_search_company, null, false)

        assertNotNull(binding)
        listOf(binding.clMain, binding.ivIcon, binding.tvCompany, binding.llAdm, binding.tvAdmTips,
            binding.llCurCompany, binding.tvSwitchCompanyTips, binding.vLine).forEach { assertNotNull(it) }
        // The text comes from the layout's own resources, not from a binding expression.
        assertEquals("Switch to this company", binding.tvSwitchCompanyTips.text.toString())
        // getBinding on the root must return the same binding object, so the binding is linked to
        // its root view.
        assertSame(binding, DataBindingUtil.getBinding<ViewDataBinding>(binding.root))
    }

    @Test
    fun includedViewBindingIsBoundInsideTheHost() {
        val binding = DataBindingUtil.inflate<ActivityErrorBinding>(
            inflater, R.layout.activity_error, null, false)

        assertNotNull(binding.errorRestartButton)
        assertNotNull(binding.errorSendButton)
        assertNotNull(binding.toolbar)
        // The included toolbar has its own nested binding, and that binding's view sits directly
        // under the host's root.
        assertSame(binding.root, binding.toolbar.toolbar.parent)
    }

    @Test
    fun viewBindingFindsItsViews() {
        // A view binding is made through its generated inflate method, without going through
        // DataBindingUtil.
        val binding = DialogAskBinding.inflate(inflater)

        listOf(binding.tvCancel, binding.tvConfirm, binding.tvTips, binding.tvTitle, binding.vLine)
            .forEach { assertNotNull(it) }
    }

    @Test
    fun bindingIsFoundFromTheRootTagAlone() {
        // Inflated as a plain view, without the binding class being named.
        val root = inflater.inflate(R.layout.popup_menu, null, false)

        // bind works out the binding class from the tag on the root view alone.
        val binding = DataBindingUtil.bind<ViewDataBinding>(root)

        assertTrue(binding is PopupMenuBinding)
        assertNotNull((binding as PopupMenuBinding).manualAddText)
    }
}
