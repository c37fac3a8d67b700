/*
 * When given true, asks PermissionX for WRITE_EXTERNAL_STORAGE. ShowRationale is the explanation
 * hook, and PermissionResult starts the download if the permission is granted. When given false,
 * it does nothing.
 */
package com.iot.hat.ui.main.fragment

import com.permissionx.guolindev.PermissionX
import android.Manifest

internal class RequestStoragePermission(private val fragment: FilePreViewFragment) : Function1<kotlin.Boolean, Unit> {
  override fun invoke(isGranted: kotlin.Boolean) {
    if (isGranted) {
      PermissionX.init(fragment.requireActivity())
          .permissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
          .onExplainRequestReason(ShowRationale())
          .request(PermissionResult(fragment))
    }
  }
}
