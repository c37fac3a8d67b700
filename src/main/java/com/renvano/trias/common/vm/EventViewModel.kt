package com.renvano.trias.common.vm

import com.renvano.base.base.viewmodel.BaseViewModel

/**
 * App-wide events, one instance for the whole process (App.obtainEventViewModel).
 */
class EventViewModel : BaseViewModel()
