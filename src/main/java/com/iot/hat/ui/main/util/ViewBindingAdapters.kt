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
}
