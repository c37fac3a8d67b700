/*
 * Publishes the user info to the shared app view model, then stores its company and tenant pkIds
 * in KvStore, skipping null or empty ids.
 */
package com.renvano.trias.ui.console.vm

import android.text.TextUtils
import app.common.KvStore
import com.renvano.trias.data.bean.UserInfo
import com.renvano.trias.getAppViewModel

// 保存用户信息, 并缓存公司PkId
internal fun saveUserInfo(it: UserInfo) {
    getAppViewModel().userInfo.value = it
    it.companyPkId?.apply {
        if (isNotEmpty()) {
            KvStore.putString("company_pk_id", this)
        }
    }
    // 保存租户信息
    it.tenant?.apply {
        // TextUtils.isEmpty counts a null pkId as empty, so the stored tenant id is then left
        // unchanged.
        if (!TextUtils.isEmpty(pkId)) {
            KvStore.putString("cur_company_pk_id", pkId)
        }
    }
}
