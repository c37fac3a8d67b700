/*
 * A drop-down popup with three tappable rows, each of which reports its choice to an optional
 * listener and then closes the popup, and two count labels that callers can show or hide. The
 * constructor inflates the layout, makes the popup focusable and dismissible by an outside touch,
 * wires the row clicks and sets a background. After that, callers set the listener and counts,
 * then call show with an anchor view.
 */
package com.renvano.trias.ui.h5.dialog

import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.PopupWindow
import androidx.fragment.app.FragmentActivity
import com.renvano.trias.R
import com.renvano.trias.databinding.PopupMenuFilterBinding

class MenuFilterPopup(activity: FragmentActivity) :
    PopupWindow(activity) {
    lateinit var binding: PopupMenuFilterBinding
    /**
     * While this is null, a row tap still dismisses the popup but reports nothing.
     */
    var menuFilterLister: MenuFilterListener? = null
    lateinit var activity: FragmentActivity

    init {
        binding = PopupMenuFilterBinding.inflate(LayoutInflater.from(activity))
        contentView = binding.root
        isOutsideTouchable = true
        isFocusable = true
        // The constructor parameter shadows this property, so this line is its only assignment,
        // and show depends on it having run.
        this.activity = activity
        initViews()
        initData()
        setupClickListeners()
        setBackgroundDrawable(activity.getDrawable(R.drawable.layer_menu_shortcut))
    }

    private fun onFirstClick(view: View) {
        // The listener is notified before dismiss, so it runs while the popup is still showing.
        menuFilterLister?.onFirstSelected()
        dismiss()
    }

    private fun onSecondClick(view: View) {
        menuFilterLister?.onSecondSelected()
        dismiss()
    }

    private fun onThirdClick(view: View) {
        menuFilterLister?.onThirdSelected()
        dismiss()
    }

    fun initData() {

    }

    fun setupClickListeners() {
        binding.layoutOne.setOnClickListener { onFirstClick(it) }
        binding.layoutTwo.setOnClickListener { onSecondClick(it) }
        binding.layoutThree.setOnClickListener { onThirdClick(it) }
    }

    fun initViews() {

    }

    // Only shows while the host activity's window is attached.
    fun show(view: View) {
        // showAsDropDown needs an attached window token. Without one, the call is dropped, not
        // deferred, and a later show call has to be made.
        if (activity.window.decorView.windowToken == null) return
        showAsDropDown(view, 0, 0, Gravity.CENTER)
    }

    /**
     * A null or empty string hides the label with INVISIBLE, so it keeps its space in the row. Any
     * other string, such as "3", is shown exactly as given.
     */
    fun setFirstCountText(numStr: String?) {
        try {
            if (TextUtils.isEmpty(numStr)) {
                binding.skinTextOne.visibility = View.INVISIBLE
            } else {
                binding.skinTextOne.visibility = View.VISIBLE
                binding.skinTextOne.text = numStr
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Works the same as setFirstCountText, but for the second row's label.
     */
    fun setSecondCountText(numStr: String?) {
        try {
            if (TextUtils.isEmpty(numStr)) {
                binding.skinTextTwo.visibility = View.INVISIBLE
            } else {
                binding.skinTextTwo.visibility = View.VISIBLE
                binding.skinTextTwo.text = numStr
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    interface MenuFilterListener {
        fun onFirstSelected()
        fun onSecondSelected()
        fun onThirdSelected()
    }

    companion object {
        private const val TAG = "MenuFilterPop"
    }
}
