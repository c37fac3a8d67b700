/*
 * A null left by set(null) reads back as false, so bindings never see null.
 */
package com.renvano.base.callback.databind

import androidx.databinding.ObservableField

/** An observable flag for two-way binding whose value is never null. */
open class BooleanObservableField(value: Boolean = false) : ObservableField<Boolean>(value) {

    override fun get(): Boolean = super.get() ?: false
}
