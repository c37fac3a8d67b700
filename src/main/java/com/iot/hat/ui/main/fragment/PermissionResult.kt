/*
 * Receives the result of the storage permission request built in RequestStoragePermission. The
 * download starts only when all requested permissions were granted; otherwise nothing happens.
 */
package com.iot.hat.ui.main.fragment

internal class PermissionResult(private val fragment: FilePreViewFragment) : Function3<kotlin.Boolean, List<String>, List<String>, Unit> {
  override fun invoke(allGranted: kotlin.Boolean, grantedList: List<String>, deniedList: List<String>) {
    if (allGranted) {
      fragment.startDownload()
    }
  }
}
