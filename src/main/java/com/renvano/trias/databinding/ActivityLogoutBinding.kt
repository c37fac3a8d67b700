package com.renvano.trias.databinding

/** The account cancelling screen's layout is the shared fragment container. */
typealias ActivityLogoutBinding = LayoutContainerBinding
