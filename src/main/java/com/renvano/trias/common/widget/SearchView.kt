/*
 * Builds a search bar by inflating its layout into itself and wiring the edit field and the
 * callback object that the layout binds to. Construction inflates first, then calls initAttrs,
 * which sets the binding's action, reads the cancel visibility attribute and calls initEvent to
 * add listeners. Typed text shows or hides the clear area at once and reaches searchTextListener
 * through a debounced listener. The search action hides the cancel button before calling
 * searchClickListener.
 */
package com.renvano.trias.common.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.RelativeLayout
import androidx.annotation.StringRes
import androidx.core.widget.doAfterTextChanged
import app.log.LogUtil
import com.renvano.base.ext.util.layoutInflater
import com.renvano.trias.R
import com.renvano.trias.common.ext.addTextChangedDebounceListener
import com.renvano.trias.databinding.ViewSearchBinding

class SearchView : RelativeLayout {

    var searchClickListener: (() -> Unit)? = null

    var searchTextListener: ((searchStr: String?) -> Unit)? = null

    private var clearClickListener: (() -> Unit)? = null

    private val TAG = "SearchView"

    var viewBinding: ViewSearchBinding

    private val action: SearchCallback by lazy { SearchCallback() }

    constructor(c: Context) : this(c, null)

    constructor(c: Context, attrs: AttributeSet?) : this(c, attrs, 0)

    constructor(
        c: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int
    ) : super(c, attrs, defStyleAttr) {
        // Attaches the layout to this view; the non-null assertion throws if the context gives no
        // inflater.
        viewBinding =
            ViewSearchBinding.inflate(context.layoutInflater!!, this, true)
        initAttrs(c, attrs)
    }

    fun initEvent() {
        // Every call to initEvent adds both listeners again.
        viewBinding.edtSearch.doAfterTextChanged { text ->
            val query = text?.toString().orEmpty()
            viewBinding.flClickArea.visibility =
                if (query.isNotEmpty()) View.VISIBLE else View.INVISIBLE
        }
        viewBinding.edtSearch.addTextChangedDebounceListener {
            // An exception from searchTextListener is printed as a stack trace instead of leaving
            // the debounced callback.
            try {
                LogUtil.logDebug(TAG, "edtSearch filterStr : $it")
                searchTextListener?.invoke(it)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    fun setHind(@StringRes res: Int) {
        viewBinding.edtSearch.setHint(res)
    }

    fun initAttrs(context: Context, attrs: AttributeSet?) {
        viewBinding.action = action
        val typedArray = context.theme.obtainStyledAttributes(
            attrs,
            R.styleable.SearchView, 0, 0
        )
        // Visibility of the cancel button, gone unless set in the layout
        viewBinding.tvCancel.visibility = typedArray.getInt(R.styleable.SearchView_cancelVisibility, View.GONE)
        initEvent()
    }

    inner class SearchCallback {
        fun onSearch() {
            viewBinding.tvCancel.visibility = View.GONE
            searchClickListener?.invoke()
        }

        fun cancel() {
        }

        fun clearText() {
            viewBinding.edtSearch.setText("")
        }
    }

}
