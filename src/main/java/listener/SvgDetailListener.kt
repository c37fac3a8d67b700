/*
 * Implementers supply only getDetail; loadDetailIcon forwards to it and passes each result on to a
 * callback that also accepts null.
 */
package listener

import com.renvano.trias.ui.console.bean.DetailIconResp

/** Fetches an icon's detail (its svg) for a list that draws it. */
interface SvgDetailListener {
    fun getDetail(iconId: String, callBack: (DetailIconResp) -> Unit)

    /** The same fetch, under the name the record lists call it by. */
    fun loadDetailIcon(name: String, callBack: (DetailIconResp?) -> Unit) = getDetail(name) { callBack(it) }
}
