package com.iot.hat.ui.main.fragment

import xd.b_2

/**
 * Empty handler, so denied permissions get no rationale prompt.
 */
internal class ShowRationale : Function2<b_2, MutableList<String>, Unit> {
  override fun invoke(scope: b_2, deniedList: MutableList<String>) {
  }
}
