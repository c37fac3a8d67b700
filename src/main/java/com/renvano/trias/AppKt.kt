package com.renvano.trias

import com.renvano.trias.common.vm.AppViewModel
import com.renvano.trias.common.vm.EventViewModel
import kotlin.LazyThreadSafetyMode

/**
 * Created once, on first read, even when several threads read it at the same time.
 */
private val appViewModelLazy = lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
    App.obtainAppViewModel()
}

val appViewModel: AppViewModel by appViewModelLazy

// Renamed on the JVM, where the val's getter already takes the name getAppViewModel.
@JvmName("appViewModelOf")
fun getAppViewModel() = appViewModel

private val eventViewModelLazy = lazy {
    App.obtainEventViewModel()
}

val eventViewModel: EventViewModel by eventViewModelLazy

/** The app-wide state (the same AppViewModel), under the name the H5 page reads it by. */
fun appState() = appViewModel
