/*
 * Backs the shortcut-settings screen with LiveData fields and thin wrappers around the base
 * request helper. shortcut() loads the saved shortcuts into shortcutResp. repositoryList() and
 * foundAll() then read that list to flag which fetched entries are already saved, so they flag
 * nothing until shortcutResp holds a value. Sort, update, add, edit, move and remove calls report
 * through their own LiveData field, a Boolean callback or both, and most failures show the
 * server's error message as a toast.
 */
package com.renvano.trias.ui.apply.vm

import androidx.lifecycle.MutableLiveData
import com.renvano.base.base.viewmodel.BaseViewModel
import com.renvano.base.ext.request
import com.renvano.trias.ui.apply.bean.MoveShortcutReq
import com.renvano.trias.ui.apply.bean.RecordResp
import com.renvano.trias.ui.apply.bean.ShortcutResp
import com.renvano.trias.ui.console.bean.DetailIconResp
import app.common.ToastUtils2
import app.log.LogUtil
import app.skip.AppSkipUtils

class ShortcutSetViewModel : BaseViewModel() {

    private val TAG = "ShortcutSetViewModel"

    /**
     * Starts at false and is exposed to the screen as headerFolded.
     */
    var arrowDown = MutableLiveData<Boolean>(false)
    var emptyState = MutableLiveData(false)
    /**
     * Stays null until shortcut() returns, and becomes an empty list when that request fails.
     */
    var shortcutResp = MutableLiveData<ArrayList<ShortcutResp>>()
    var updateShortcutResp = MutableLiveData<ArrayList<ShortcutResp>>()
    var applyFormResp = MutableLiveData<MutableList<ShortcutResp>>()
    var recordResp = MutableLiveData<RecordResp>()
    var dataEmptyKnowledge = MutableLiveData(false)
    /**
     * Holds the created shortcut after a successful add and null after a failed one.
     */
    var addShortcutRespResult = MutableLiveData<ShortcutResp?>()
    var deletedShortcut = MutableLiveData<ShortcutResp?>()
    var editShortcut = MutableLiveData<ShortcutResp?>()
    var sortShortcut = MutableLiveData<Boolean>()
    var moveToGroup = MutableLiveData<String?>()

    // The names the screen's bindings read these states under.
    val headerNoRecord get() = emptyState
    val headerFolded get() = arrowDown
    val footerNoRecord get() = dataEmptyKnowledge

    /**
     * Returns the editShortcut LiveData itself, so observers see either the edit result or the
     * null left by a failed edit.
     */
    fun shortcutData() = editShortcut

    /**
     * Flags each fetched element whose idValue equals the fastMenuUriIdValue of a saved shortcut.
     * For example, element id "7" against a saved shortcut with fastMenuUriIdValue "7" gets
     * selected = true. This method only ever sets flags to true. On error only a log line is
     * written, and recordResp keeps its old value.
     */
    fun repositoryList(currentPage: Int, pageSize: Int) {
        request({
            repositoryListRequest(currentPage, pageSize)
        }, success = { it ->
            // 标记已添加到快捷应用中的条目
            shortcutResp.value?.forEach { shortcut ->
                it.elements.forEach { fast ->
                    if (fast.idValue == shortcut.fastMenuUriIdValue) {
                        fast.selected = true
                    }
                }
                // For shortcuts that AppSkipUtils treats as popups, the children's ids are matched
                // too, so an app saved only inside a group is still flagged.
                if (AppSkipUtils.isPopupShortcut(shortcut)) {
                    shortcut.childrenValue.forEach { shortcutChild ->
                        it.elements.forEach { fast ->
                            if (fast.idValue == shortcutChild.fastMenuUriIdValue) {
                                fast.selected = true
                            }
                        }
                    }
                }
            }
            recordResp.value = it
        }, error = {
            LogUtil.logDebug(TAG, "repositoryList errorMsg: ${it.errorMsg}")
        })


    }

    /**
     * 获取收藏快捷应用
     */
    fun shortcut() {
        // Passes false as the fourth request argument, as addShortcut does and the other calls
        // here do not.
        request({
            shortcutRequest()
        }, success = { it ->
            shortcutResp.value = it
        }, error = {
            LogUtil.logDebug(TAG, "shortcut errorMsg : ${it.errorMsg}")
            shortcutResp.value = arrayListOf()
        }, false)
    }

    /**
     * 编辑快捷应用排序
     * fastIds 应用id
     */
    fun sortShortcut(fastIds: ArrayList<String>, callBack: (Boolean) -> Unit = {}) {
        // The outcome goes to both the sortShortcut LiveData and the callback: true on success,
        // false on failure.
        request({
            sortShortcutRequest(fastIds)
        }, success = {
            sortShortcut.value = true
            callBack(true)
        }, error = {
            sortShortcut.value = false
            callBack(false)
            ToastUtils2.instance.showShortText(it.errorMsg)
        })
    }

    /**
     * 编辑快捷应用
     */
    fun updateShortcut(shortcutRespList: ArrayList<ShortcutResp>) {
        LogUtil.logDebug(TAG, "updateShortcut size : ${shortcutRespList.size}")
        // On failure updateShortcutResp keeps its previous value; only a toast and a log line
        // follow.
        request({
            updateShortcutRequest(shortcutRespList)
        }, success = {
            updateShortcutResp.value = it
        }, error = {
            ToastUtils2.instance.showShortText(it.errorMsg)
            LogUtil.logDebug(TAG, "getDetail errorMsg: ${it.errorMsg}")
        })
    }

    /**
     * 添加快捷应用图标
     */
    fun addShortcut(shortcutResp: ShortcutResp) {
        request({
            addShortcutRequest(shortcutResp)
        }, success = {
            addShortcutRespResult.value = it
        }, error = {
            LogUtil.logDebug(TAG, "shortcut errorMsg : ${it.errorMsg}")
            addShortcutRespResult.value = null
            ToastUtils2.instance.showShortText(it.errorMsg)
        }, false)
    }

    /**
     * The success handler is built by editShortcutCallback from the edited item, this view model
     * and the callback. On error, editShortcut becomes null and the callback receives false.
     */
    fun editShortcut(shortcutResp: ShortcutResp, callBack: (Boolean) -> Unit = {}) {
        request({
            editShortcutRequest(shortcutResp)
        }, success = editShortcutCallback(shortcutResp, this, callBack), error = {
            editShortcut.value = null
            callBack(false)
            ToastUtils2.instance.showShortText(it.errorMsg)
        })
    }

    //查找全部应用
    fun foundAll() {
        // Compares each saved shortcut's fastMenuUriIdValue with pkIdValue at two depths of the
        // fetched tree: the top-level entries and the children of their children. The middle level
        // is never compared, so an entry there with a matching id stays unflagged. The marked list
        // is then published through applyFormResp.
        request({
            foundAllRequest()
        }, success = { it ->
            shortcutResp.value?.forEach { shortcutResp ->
                it.forEach { secondResp ->
                    if (secondResp.pkIdValue == shortcutResp.fastMenuUriIdValue) {
                        secondResp.isAddShortcut = true
                    }
                    secondResp.childrenValue.forEach { thirdResp ->
                        thirdResp.childrenValue.forEach { lastResp ->
                            if (lastResp.pkIdValue == shortcutResp.fastMenuUriIdValue) {
                                lastResp.isAddShortcut = true
                            }
                        }
                    }
                }
                // Popup shortcuts repeat the same two-depth match once for each of their children.
                if (AppSkipUtils.isPopupShortcut(shortcutResp)) {
                    shortcutResp.childrenValue.forEach { shortcutChild ->
                        it.forEach { secondResp ->
                            if (secondResp.pkIdValue == shortcutChild.fastMenuUriIdValue) {
                                secondResp.isAddShortcut = true
                            }
                            secondResp.childrenValue.forEach { thirdResp ->
                                thirdResp.childrenValue.forEach { lastResp ->
                                    if (lastResp.pkIdValue == shortcutChild.fastMenuUriIdValue) {
                                        lastResp.isAddShortcut = true
                                    }
                                }
                            }
                        }
                    }
                }
            }
            applyFormResp.value = it
        }, error = {
            LogUtil.logDebug(TAG, "foundAll errorMsg: ${it.errorMsg}")
        })
    }


    /**
     * callBack runs only on success; after an error the caller is never called back.
     */
    fun getDetail(iconId: String, callBack: (DetailIconResp) -> Unit) {

        request({
            getDetailRequest(iconId)
        }, success = {
            callBack(it)
        }, error = {
            LogUtil.logDebug(TAG, "getDetail errorMsg: ${it.errorMsg}")
        })
    }


    /**
     * Follows the same contract as getDetail for a batch of ids, so a failure produces no
     * callback.
     */
    fun getDetails(iconIds: ArrayList<String>, callBack: (ArrayList<DetailIconResp>) -> Unit) {

        request({
            getDetailsRequest(iconIds)
        }, success = {
            LogUtil.logDebug(TAG, "getDetails: ${it.size}")
            callBack(it)
        }, error = {
            LogUtil.logDebug(TAG, "errorMsg: ")
        })
    }

    fun moveToGroup(menuId: String, callBack: (Boolean) -> Unit = {}) {
        // Only menuId is set on the request; every other MoveShortcutReq field keeps its default.
        val req = MoveShortcutReq()
        req.menuId = menuId
        // On success, moveToGroup holds the response and the callback gets true. On failure,
        // moveToGroup becomes null and the callback gets false.
        request({
            moveToGroupRequest(req)
        }, success = {
            moveToGroup.value = it
            callBack(true)
            LogUtil.logDebug(TAG, "")
        }, error = {
            moveToGroup.value = null
            callBack(false)
            ToastUtils2.instance.showShortText(it.errorMsg)
        })
    }

    /**
     * Success and failure are handled by RemoveShortcutSuccess and RemoveShortcutError, which both
     * receive the callback and this view model.
     */
    fun removeShortcut(shortcutResp: ShortcutResp, callBack: (Boolean) -> Unit = {}) {
        request({
            removeShortcutRequest(shortcutResp)
        }, RemoveShortcutSuccess(shortcutResp, this, callBack), RemoveShortcutError(callBack, this))
    }

    /** Takes a shortcut out of its group (moveShortcut with the shortcut's id). */
    fun editGroup(menuId: String, callBack: (Boolean) -> Unit) = moveToGroup(menuId, callBack)

    /** Deletes a group with the shortcuts in it. */
    fun removeGroup(shortcutResp: ShortcutResp, callBack: (Boolean) -> Unit) = removeShortcut(shortcutResp, callBack)

    /** Saves the whole list: order, groups and their members. */
    fun saveShortcuts(shortcuts: MutableList<ShortcutResp>) = updateShortcut(ArrayList(shortcuts))

    /**
     * These handlers receive only the callback, not this view model.
     */
    fun removeShortcutBySave(shortcutResps: ArrayList<ShortcutResp>, callBack: (Boolean) -> Unit = {}) {
        request({
            removeShortcutBySaveRequest(shortcutResps)
        }, RemoveShortcutBySaveSuccess(callBack), RemoveShortcutBySaveError(callBack))
    }

}
