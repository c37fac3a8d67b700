package webclient

import android.webkit.WebChromeClient

/** The chrome client the H5 pages start from; the pages override what they handle. */
open class AgentChromeClient : WebChromeClient()
