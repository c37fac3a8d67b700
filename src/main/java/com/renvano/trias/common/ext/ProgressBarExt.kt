/*
 * Gives a ProgressBar a rounded track and a rounded fill, each in a colour the caller chooses.
 */
package com.renvano.trias.common.ext

import android.graphics.drawable.ClipDrawable
import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.widget.ProgressBar
import androidx.annotation.ColorInt

/**
 * 设置进度条圆角效果
 * @param roundRadius <Float> 圆角角度
 * @param bgColor <Int> 背景颜色
 * @param processColor <Int> 前景颜色
 */
fun ProgressBar.setRoundedProgressStyle(roundRadius: Float,@ColorInt bgColor: Int,@ColorInt processColor: Int){
    val bgDrawable = GradientDrawable()
    bgDrawable.cornerRadius = roundRadius
    bgDrawable.setColor(bgColor)

    val processDrawable = GradientDrawable()
    processDrawable.cornerRadius = roundRadius
    processDrawable.setColor(processColor)
    // ClipDrawable shows only the start-side share of the fill set by its level, which ProgressBar
    // sets from progress. For example, half progress gives level 5000 of 10000, so half the fill
    // shows over the full-width background.
    val clipDrawable = ClipDrawable(processDrawable, Gravity.START, ClipDrawable.HORIZONTAL)

    progressDrawable = clipDrawable
    background = bgDrawable
}
