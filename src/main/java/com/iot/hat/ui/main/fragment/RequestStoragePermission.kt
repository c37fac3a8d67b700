package com.iot.hat.ui.main.fragment

import android.Manifest
import xd.g_2

internal class RequestStoragePermission(private val fragment: FilePreViewFragment) : Function1<kotlin.Boolean, Unit> {
  override fun invoke(isGranted: kotlin.Boolean) {
    // On false, nothing is requested and no download starts.
    if (isGranted) {
      g_2.a(fragment.requireActivity())
          .a(Manifest.permission.WRITE_EXTERNAL_STORAGE)
          .n(ShowRationale())
          .r(PermissionResult(fragment))
    }
  }
}
