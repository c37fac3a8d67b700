/*
 * Each view model carries two channels to its screen: loadingChange, whose one-off events open and
 * close the loading dialog, and a UiState of four page-state flags. Both are built lazily on first
 * access, and uiState stays private, reached only through uiState().
 */
package com.renvano.base.base.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.renvano.base.callback.livedata.event.EventLiveData

/**
 * Base of the screens' view models. The request helpers in com.renvano.base.ext run their calls
 * in its viewModelScope and drive [loadingChange]; the base activity and fragments show and
 * dismiss the loading dialog from it. [uiState] carries the page states that BaseLoadSirFragment
 * turns into state views.
 */
open class BaseViewModel : ViewModel() {

    /**
     * Public so that the request helpers, which are extension functions outside this class, can
     * post to it.
     */
    val loadingChange: UiLoadingChange by lazy { UiLoadingChange() }

    private val uiState: UiState by lazy { UiState() }

    fun uiState(): UiState = uiState

    class UiLoadingChange {
        /** The message of the loading dialog to show. */
        val showDialog = EventLiveData<String>()

        /** Any value dismisses the loading dialog. */
        val dismissDialog = EventLiveData<Boolean>()
    }

    /** Page states: a true value asks the page to show that state. */
    class UiState {
        /**
         * Plain MutableLiveData, not EventLiveData, so a page that starts observing late still
         * gets the last state set.
         */
        private val success = MutableLiveData<Boolean>()
        private val error = MutableLiveData<Boolean>()
        private val loading = MutableLiveData<Boolean>()
        private val empty = MutableLiveData<Boolean>()

        fun success(): MutableLiveData<Boolean> = success

        fun error(): MutableLiveData<Boolean> = error

        fun loading(): MutableLiveData<Boolean> = loading

        fun empty(): MutableLiveData<Boolean> = empty
    }
}
