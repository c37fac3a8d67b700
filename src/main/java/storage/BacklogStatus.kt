/*
 * Returns the stored user's id from the app view model, or an empty string when none is stored.
 */
package storage

import com.renvano.trias.getAppViewModel

/**
 * Where the workbench's check-in request reads the signed-in user's id: the user info that
 * ConsoleViewModel and the main screen store in the app view model.
 */
object BacklogStatus {

    fun getUserId(): String = getAppViewModel().userInfo.value?.userId ?: ""
}
