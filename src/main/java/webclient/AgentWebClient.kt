package webclient

import android.webkit.WebViewClient

/** The web view client the H5 pages start from; the pages override what they handle. */
open class AgentWebClient : WebViewClient()
