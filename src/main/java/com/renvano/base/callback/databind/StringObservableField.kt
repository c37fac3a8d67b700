/*
 * A null left by set(null) reads back as "", so bindings never see null.
 */
package com.renvano.base.callback.databind

import androidx.databinding.ObservableField

/** An observable text field for two-way binding whose value is never null. */
open class StringObservableField(value: String = "") : ObservableField<String>(value) {

    override fun get(): String = super.get() ?: ""
}
