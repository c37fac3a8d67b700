package com.renvano.trias.ui.splash.vm

/**
 * Sealed, so a when over the steps can be exhaustive without an else branch.
 */
sealed class SplashStep

/**
 * The privacy policy was agreed on an earlier start: what needs that consent (push) starts now.
 */
object PrivacyAgreedStep : SplashStep()

/**
 * Asks for consent with the privacy dialog while it is missing; with consent it goes straight on.
 */
object DefaultStep : SplashStep()

/**
 * Looks up the user of the stored token; SplashViewModel.userInfo then holds the decision (null
 * leads to the login screen, a user to the main screen).
 */
object FinalStep : SplashStep()
