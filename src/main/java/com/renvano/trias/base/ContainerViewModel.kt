package com.renvano.trias.base

import com.renvano.base.base.viewmodel.BaseViewModel

/**
 * View model of the container activities that only host a fragment.
 */
class ContainerViewModel : BaseViewModel()
