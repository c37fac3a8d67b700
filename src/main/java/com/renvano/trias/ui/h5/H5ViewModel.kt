package com.renvano.trias.ui.h5

import com.renvano.base.base.viewmodel.BaseViewModel

/** The view model of an H5 page (FragmentH5Binding.viewModel); the page keeps its state in the web view. */
class H5ViewModel : BaseViewModel()
