/*
 * Forwards a list of shortcut IDs to the API service's fast-menu sort call.
 */
package com.renvano.trias.ui.apply.vm

import com.renvano.trias.network.getApiService

suspend fun sortShortcutRequest(fastIds:ArrayList<String> ) =
    getApiService().sortFastMenus(fastIds)
