package com.iot.hat.ui.main.util

import com.bumptech.glide.Glide
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter

object ViewBindingAdapters {

    @JvmStatic
    @BindingAdapter("android:imgRes")
    fun loadImage(view: ImageView, url: String) {
        // An empty url leaves the view's current image untouched.
        if (url.isNotEmpty()) {
            Glide.with(view.context).load(url).centerCrop().into(view)
        }
    }

    @JvmStatic
    @BindingAdapter("android:bgRes")
    fun setBackgroundRes(view: View, resId: Int) {
        // Resource id 0 is never valid, so it means leave the background unchanged.
        if (resId != 0) {
            view.setBackgroundResource(resId)
        }
    }

    @JvmStatic
    @BindingAdapter("android:textColorRes")
    fun setTextColorRes(view: TextView, color: Int) {
        if (color != 0) {
            // This getColor overload resolves the color without a theme.
            view.setTextColor(view.resources.getColor(color))
        }
    }

    /**
     * Sets a colour value (not a resource id). 0 leaves the current colour.
     */
    @JvmStatic
    @BindingAdapter("android:textColorValue")
    fun setTextColor(view: TextView, color: Int) {
        if (color != 0) {
            view.setTextColor(color)
        }
    }

    /**
     * Shows a drawable resource: the image of an ImageView, the background of any other view.
     * 0 leaves the view unchanged.
     */
    @JvmStatic
    @BindingAdapter("android:resource")
    fun bindResource(view: View, resId: Int) {
        if (resId == 0) return
        if (view is ImageView) {
            view.setImageResource(resId)
        } else {
            view.setBackgroundResource(resId)
        }
    }
}
