/*
 * A custom toolbar view that inflates a data-bound layout, decides from XML attributes which of
 * its buttons and texts are shown, and forwards taps to callbacks supplied by the caller.
 * Construction inflates the binding and gives it a ClickActions instance as its handler. It then
 * applies the styled attributes and pushes the toolbar below the status bar. Callers register
 * lambdas through the public properties or setters; ClickActions reads those properties only when
 * its methods run, so a listener assigned after construction still takes effect. Other methods
 * switch the title between a start-aligned layout with edit and filter controls and a centred
 * layout, update the filter badge, and expose individual child views.
 */
package com.renvano.trias.common.widget

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.renvano.base.ext.util.layoutInflater
import com.renvano.trias.App
import com.renvano.trias.R
import com.renvano.trias.common.libs.SkinManager
import com.renvano.trias.common.util.StatusBarHelper
import com.renvano.trias.databinding.ViewTopBarBinding
import app.log.LogUtil
import app.common.KvStore

class TopBar @JvmOverloads constructor(
    c: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(c, attrs, defStyleAttr) {

    /**
     * Called by ClickActions.onBackClick; while it is null, a back tap does nothing.
     */
    var listener: (() -> Unit)? = null
    var deleteBatchesListener: ((isDeleteBatches: Boolean) -> Unit)? = null
    /**
     * Flipped by onDeleteBatchesClick, and the callback receives the value after the flip, so the
     * first tap on a new bar reports true.
     */
    var isDeleteBatches: Boolean = false
    var settingsListener: (() -> Unit)? = null
    var searchCompanyListener: (() -> Unit)? = null
    var addCompanyListener: (() -> Unit)? = null
    var myListener: (() -> Unit)? = null
    var menuListener: (() -> Unit)? = null
    var switchCompanyListener: (() -> Unit)? = null
    /**
     * Unlike the lambda listeners, it is handed the tapped view itself (the filter layout or the
     * edit icon), so a subclass can anchor UI to it.
     */
    var topBarListener: TopBarListener? = null

    var viewBinding: ViewTopBarBinding

    /**
     * Lazy, so it is first created when applyAttributes runs during init. As an inner class it
     * reads this bar's listener properties on every call.
     */
    private val action: ClickActions by lazy { ClickActions() }

    init {
        // Attaches the inflated layout directly to this ConstraintLayout; the !! throws if the
        // inflater extension returns null.
        viewBinding = ViewTopBarBinding.inflate(context.layoutInflater!!, this, true)
        applyAttributes(c, attrs)
    }

    /**
     * When attrs is null or an attribute is absent, the defaults apply: the back button and title
     * are visible and every other control is GONE. An icon id of 0 leaves the image from the
     * layout in place.
     */
    private fun applyAttributes(context: Context, attrs: AttributeSet?) {
        viewBinding.setHandler(action)
        // Indices into R.styleable.TopBar
        context.theme.obtainStyledAttributes(attrs, R.styleable.TopBar, 0, 0).apply {
            val icon = getResourceId(4, 0)
            val text = getString(10)
            val backVisibility = getInt(1, View.VISIBLE)
            val titleVisibility = getInt(11, View.VISIBLE)
            val titleActionVisibility = getInt(3, View.GONE)
            val closeVisibility = getInt(9, View.GONE)
            val searchCompanyVisibility = getInt(8, View.GONE)
            val addCompanyVisibility = getInt(0, View.GONE)
            val contentVisibility = getInt(2, View.GONE)
            val personCenterVisibility = getInt(7, View.GONE)
            getInt(5, View.GONE)
            val menuVisibility = getInt(6, View.GONE)

            // Every value is copied into a local before recycle, because the TypedArray must not
            // be read after it is recycled.
            recycle()
            if (icon != 0) viewBinding.backButton.setImageResource(icon)
            viewBinding.titleText.text = text
            viewBinding.backButton.visibility = backVisibility
            viewBinding.titleText.visibility = titleVisibility
            viewBinding.titleActionText.visibility = titleActionVisibility
            viewBinding.closeIcon.visibility = closeVisibility
            viewBinding.searchCompanyButton.visibility = searchCompanyVisibility
            viewBinding.addCompanyButton.visibility = addCompanyVisibility
            viewBinding.contentLayout.visibility = contentVisibility
            // shareIcon and lineIcon take the same attribute value, so they always appear or hide
            // together, as they do in updatePersonCenterVisibility.
            viewBinding.shareIcon.visibility = personCenterVisibility
            viewBinding.lineIcon.visibility = personCenterVisibility
            viewBinding.helpIcon.visibility = menuVisibility

            // The top margin equals the status bar height so the toolbar is drawn below it; if the
            // lookup or the cast fails, the stack trace is printed and the layout's own margins
            // stay.
            try {
                val statusBarHeight = StatusBarHelper.getStatusBarHeight(context)
                (viewBinding.toolbar.layoutParams as ConstraintLayout.LayoutParams).setMargins(
                    0,
                    statusBarHeight,
                    0,
                    0
                )
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Reads the stored flag on every call, defaulting to false, so both icons stay hidden until
     * the flag is saved as true.
     */
    fun updatePersonCenterVisibility() {
        if (KvStore.instance.getBoolean("is_show_person_center_key", false)) {
            viewBinding.shareIcon.visibility = View.VISIBLE
            viewBinding.lineIcon.visibility = View.VISIBLE
        } else {
            viewBinding.shareIcon.visibility = View.GONE
            viewBinding.lineIcon.visibility = View.GONE
        }
    }

    /**
     * A null or empty string hides the badge and shows the untinted filter icon; for example, "3"
     * shows a badge reading 3 next to the tinted icon.
     */
    fun setFilterHint(numStr: String?) {
        try {
            if (TextUtils.isEmpty(numStr)) {
                viewBinding.h5FilterText.visibility = View.GONE
                viewBinding.moreIcon.setImageResource(R.mipmap.h5_form_filter)
            } else {
                viewBinding.h5FilterText.visibility = View.VISIBLE
                viewBinding.h5FilterText.text = numStr
                viewBinding.moreIcon.setImageDrawable(SkinManager.getTintedDrawable(R.mipmap.h5_form_filter))
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Pairs with alignTitleCenter: this gives asymmetric margins (margin_huger left,
     * h5_form_title_margin_right right) and shows the edit and filter controls. Reassigning
     * layoutParams below makes the margin change apply.
     */
    fun alignTitleStart() {
        val mLayoutParams = viewBinding.titleText.layoutParams as ConstraintLayout.LayoutParams
        mLayoutParams.setMargins(
            App.getInstance().resources.getDimension(R.dimen.margin_huger).toInt(),
            0,
            App.getInstance().resources.getDimension(R.dimen.h5_form_title_margin_right).toInt(),
            0
        )

        viewBinding.titleText.visibility = View.VISIBLE
        viewBinding.titleText.layoutParams = mLayoutParams
        viewBinding.titleText.gravity = Gravity.LEFT
        viewBinding.editIcon.visibility = View.VISIBLE
        viewBinding.h5FilterLayout.visibility = View.VISIBLE
    }

    /**
     * Equal margin_huger on both sides keeps a centred title symmetric; the edit and filter
     * controls are hidden again.
     */
    fun alignTitleCenter() {
        val mLayoutParams = viewBinding.titleText.layoutParams as ConstraintLayout.LayoutParams
        mLayoutParams.setMargins(
            App.getInstance().resources.getDimension(R.dimen.margin_huger).toInt(),
            0,
            App.getInstance().resources.getDimension(R.dimen.margin_huger).toInt(),
            0
        )

        viewBinding.titleText.visibility = View.VISIBLE
        viewBinding.titleText.layoutParams = mLayoutParams
        viewBinding.titleText.gravity = Gravity.CENTER
        viewBinding.editIcon.visibility = View.GONE
        viewBinding.h5FilterLayout.visibility = View.GONE
    }

    /**
     * These accessors return the live child views, so changes callers make to them are not undone
     * by this class.
     */
    fun getIvBack(): ImageView {
        return viewBinding.backButton
    }

    fun getIvMenu(): View {
        return viewBinding.helpIcon
    }

    fun getIvMy(): View {
        return viewBinding.shareIcon
    }

    fun getTittle(): TextView {
        return viewBinding.titleText
    }

    fun getIvArrow(): ImageView {
        return viewBinding.arrowIcon
    }

    fun getIvCompany(): ImageView {
        return viewBinding.companyIcon
    }

    fun getTvCompany(): TextView {
        return viewBinding.companyText
    }

    fun checkTitleEmpty(numStr: String?) {
        try {
            TextUtils.isEmpty(numStr)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Replaces any earlier back listener; only one is held at a time.
     */
    fun setOnBackClickLister(listener: () -> Unit) {
        this.listener = listener
    }

    fun setOnDeleteBatchesClickLister(deleteBatchesListener: (isDeleteBatches: Boolean) -> Unit) {
        this.deleteBatchesListener = deleteBatchesListener
    }

    fun setOnSettingsListener(settingsListener: () -> Unit) {
        this.settingsListener = settingsListener
    }

    fun setTextSize(size: Float) {
        viewBinding.titleText.textSize = size
    }

    /**
     * A null title clears the text.
     */
    fun setTitle(title: String?) {
        LogUtil.logVerbose("H5Fragment setTitle : $title")
        viewBinding.titleText.text = title
    }

    inner class ClickActions {
        fun onBackClick() {
            listener?.invoke()
        }

        /**
         * The label is chosen from the state before the flip. Starting from false, the first tap
         * shows single_delete and passes true; the second shows delete_in_batches and passes
         * false.
         */
        fun onDeleteBatchesClick() {
            viewBinding.titleActionText.text =
                if (isDeleteBatches) App.getInstance().getString(R.string.delete_in_batches) else App.getInstance().getString(
                    R.string.single_delete
                )
            isDeleteBatches = !isDeleteBatches
            deleteBatchesListener?.invoke(isDeleteBatches)
        }

        fun onSettingsClick() {
            settingsListener?.invoke()
        }

        fun onSwitchCompanyClick() {
            switchCompanyListener?.invoke()
        }

        fun onAddCompanyClick() {
            addCompanyListener?.invoke()
        }

        /**
         * Passes h5FilterLayout so the listener can anchor a popup or filter UI to it.
         */
        fun onTopBarItemClick() {
            topBarListener?.onFilterClick(viewBinding.h5FilterLayout)
        }

        fun onViewClick() {
            topBarListener?.onViewClick(viewBinding.editIcon)
        }

        fun onMyClick() {
            myListener?.invoke()
        }

        fun onMenuClick() {
            menuListener?.invoke()
        }

        fun onSearchCompanyClick() {
            searchCompanyListener?.invoke()
        }
    }

    /**
     * Both methods have empty bodies, so a subclass overrides only the click it cares about.
     */
    abstract class TopBarListener {
        open fun onViewClick(view: View) {
        }

        open fun onFilterClick(view: View) {
        }
    }
}
