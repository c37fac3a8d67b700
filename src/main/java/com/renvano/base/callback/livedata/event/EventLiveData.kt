/*
 * Each setValue bumps a counter, and observe wraps the observer so that it forwards only values
 * set after it subscribed.
 */
package com.renvano.base.callback.livedata.event

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

/**
 * A LiveData for one-off events: an observer gets only the values set after it started observing,
 * not the value that was already there (so a recreated screen does not replay an old event).
 */
open class EventLiveData<T> : MutableLiveData<T>() {

    private var version = 0

    override fun setValue(value: T?) {
        version++
        super.setValue(value)
    }

    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        // Example: an observer added at version 3 drops the replayed current value; the next set
        // raises the version to 4 and is delivered.
        val startVersion = version
        super.observe(owner) { value ->
            if (version > startVersion) {
                observer.onChanged(value)
            }
        }
    }
}
