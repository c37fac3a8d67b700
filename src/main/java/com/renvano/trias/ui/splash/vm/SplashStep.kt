package com.renvano.trias.ui.splash.vm

/**
 * Sealed, so a when over the steps can be exhaustive without an else branch.
 */
sealed class SplashStep
