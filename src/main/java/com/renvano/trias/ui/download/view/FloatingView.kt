/*
 * Builds a floating panel around a download icon that can slide sideways out of view and back. The
 * binding's listener is Action. Each toggle flips an arrow's rotation, animates translationX
 * between 0 and ±offX over 500 ms, records the expanded flag in FloatingWindowManager and posts a
 * FloatingToggleEvent. offX is measured after the icon is laid out and cached in
 * FloatingViewState, so later views reuse the stored value.
 */
package com.renvano.trias.ui.download.view

import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.LinearLayout
import com.renvano.base.ext.util.ContextUtils
import com.renvano.trias.App
import com.renvano.trias.R
import com.renvano.trias.common.libs.SkinManager
import com.renvano.trias.databinding.FloatingViewBinding
import floating.FloatingWindowManager
import floatingevent.FloatingToggleEvent
import messaging.EventDispatcher

class FloatingView : LinearLayout {
    private val TAG = "FloatingView"
    lateinit var viewBinding: FloatingViewBinding

    /**
     * Created on first use, which happens in the constructor when the binding's listener is
     * assigned.
     */
    val action by lazy {
        Action()
    }
    var objectAnimatorX: ObjectAnimator? = null

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        // Inflating with attachToRoot true makes the layout's views children of this LinearLayout.
        viewBinding = FloatingViewBinding.inflate(ContextUtils.getLayoutInflater(context)!!, this, true)
        viewBinding.listener = action
        viewBinding.ivDownload?.setImageDrawable(SkinManager.getTintedDrawable(R.drawable.floating_download))
        // The offset can only be measured once the icon has been laid out
        viewBinding.ivDownload?.post {
            computeOffset(this)
        }

    }

    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {
        // Taking every ACTION_MOVE stops child views from consuming a drag, so the gesture goes to
        // this view's own touch handling; other actions use the default rule.
        return ev?.action?.equals(MotionEvent.ACTION_MOVE) == true || super.onInterceptTouchEvent(ev)
    }

    inner class Action {
        fun reset() {
        }

        fun toggleLeft() {
            // A right arrow at 180 degrees marks the expanded state, so this branch collapses by
            // shifting left by offX.
            if(viewBinding.ivRightArrow?.rotation == 180.0f){
                viewBinding.ivRightArrow.rotation = 0f
                objectAnimatorX = ObjectAnimator.ofFloat(
                    this@FloatingView,
                    "translationX",
                    0f,
                    -offX
                )
                FloatingWindowManager.setExpanded(false)
            }else{
                viewBinding.ivRightArrow.rotation = 180f
                objectAnimatorX = ObjectAnimator.ofFloat(
                    this@FloatingView,
                    "translationX",
                    -offX,
                    0f
                )
                FloatingWindowManager.setExpanded(true)
            }
            objectAnimatorX?.setDuration(500)
            objectAnimatorX?.setRepeatCount(0)
            objectAnimatorX?.start()
            EventDispatcher.getDefault().post(FloatingToggleEvent())
        }

        fun toggleRight() {
            // Here a left arrow at 0 degrees marks the expanded state; collapsing shifts right by
            // offX.
            if(viewBinding.ivLeftArrow?.rotation == 0.0f){
                viewBinding.ivLeftArrow.rotation = 180f
                objectAnimatorX = ObjectAnimator.ofFloat(
                    this@FloatingView,
                    "translationX",
                    0f,
                    offX
                )
                FloatingWindowManager.setExpanded(false)
            }else{
                viewBinding.ivLeftArrow.rotation = 0f
                objectAnimatorX = ObjectAnimator.ofFloat(
                    this@FloatingView,
                    "translationX",
                    offX,
                    0f
                )
                FloatingWindowManager.setExpanded(true)
            }
            objectAnimatorX?.setDuration(500)
            objectAnimatorX?.setRepeatCount(0)
            objectAnimatorX?.start()
            EventDispatcher.getDefault().post(FloatingToggleEvent())
        }
    }

    var offX: Float = 0f

    companion object{
        private fun computeOffset(floatingView: FloatingView){
            // A saved offset of 0 means nothing is cached yet. For example, a 48 px icon plus an 8
            // px margin gives offX 56, which is saved and reused next time.
            if(FloatingViewState.getInstance()?.savedOffset() == 0f){
                floatingView.offX = floatingView.viewBinding.ivDownload.width + App.getContext()
                    .getResources().getDimension(R.dimen.margin_smaller)
                FloatingViewState.getInstance()?.saveOffset(floatingView.offX)
            }else{
                floatingView.offX = FloatingViewState.getInstance()?.savedOffset()!!
            }
        }
    }
}
