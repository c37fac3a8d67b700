/*
 * Passes a PermissionX permission-check result to the fragment: only when every requested
 * permission is granted does it call onPermissionsGranted, and any denial leaves the fragment
 * untouched.
 */
package com.iot.hat.ui.main.fragment

// 权限检查结果回调
internal class CheckPermissionResultCallback(
    private val fragment: CallMonitorFragment
) : (Boolean, List<String>, List<String>) -> Unit {
    override fun invoke(allGranted: Boolean, grantedList: List<String>, deniedList: List<String>) {
        onPermissionResult(allGranted, grantedList, deniedList)
    }
    
    private fun onPermissionResult(allGranted: Boolean, grantedList: List<String>, deniedList: List<String>) {
        if (allGranted) {
            fragment.onPermissionsGranted()
        }
    }
}
