package com.renvano.trias.ui.check.fragment

/**
 * Tool style three: no layout of its own is given, so it shows the record as style two does.
 */
class CheckInThreeFragment : CheckInTwoFragment()
