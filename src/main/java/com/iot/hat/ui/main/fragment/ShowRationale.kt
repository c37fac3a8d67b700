/*
 * Explanation callback for PermissionX. Its body is empty, so it does nothing with the scope or
 * the denied list.
 */
package com.iot.hat.ui.main.fragment

import com.permissionx.guolindev.request.ExplainScope

internal class ShowRationale : Function2<ExplainScope, MutableList<String>, Unit> {
  override fun invoke(scope: ExplainScope, deniedList: MutableList<String>) {
  }
}
