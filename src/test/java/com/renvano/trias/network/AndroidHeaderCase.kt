/*
 * Makes http response header names case-insensitive on the JVM, but only while a block runs. On
 * first use it installs a URL stream handler factory. The factory hands out connections from the
 * JVM's own handler and wraps them while a system property reads "on". The wrapper passes every
 * call through to the real connection and changes only the header map it returns.
 */
package com.renvano.trias.network

import java.net.HttpURLConnection
import java.net.Proxy
import java.net.URL
import java.net.URLStreamHandler
import java.util.TreeMap

/**
 * Android's HttpURLConnection finds a response header by its name in any case; the JVM's, which stays in
 * its place under Robolectric, keeps the names as the server wrote them, and the backend stand-in's JDK
 * server writes "Content-length". Aria reads "Content-Length" from that map, so on the JVM it never learns
 * a file's length and fails every download. Within [during], http connections get a header map that
 * ignores case, as on Android; otherwise they are the JVM's own. (The switch is a system property: the
 * handler, set once a JVM, outlives the test's class loader.)
 */
object AndroidHeaderCase {

    /**
     * Null until the first during call, "on" inside a block and "off" after it; non-null means the
     * factory is already installed.
     */
    private const val SWITCH = "test.androidHeaderCase"

    /**
     * Installs the factory once per JVM, because URL.setURLStreamHandlerFactory may be called only
     * once. It then switches wrapping on for the block and off again, even if the block throws.
     */
    fun <T> during(block: () -> T): T {
        if (System.getProperty(SWITCH) == null) {
            // This URL is created before the factory exists, so it keeps the JVM's http handler.
            // Resolving against it with URL(jvm, spec) reuses that handler and does not loop back
            // into Handler.
            val jvm = URL("http://localhost/") // keeps the JVM's own http handler
            // Returning null for other protocols leaves them on the JVM's default handlers.
            URL.setURLStreamHandlerFactory { protocol -> if (protocol == "http") Handler(jvm) else null }
        }
        System.setProperty(SWITCH, "on")
        try {
            return block()
        } finally {
            // Connections opened after the block are no longer wrapped, but the factory stays
            // installed.
            System.setProperty(SWITCH, "off")
        }
    }

    private class Handler(private val jvm: URL) : URLStreamHandler() {
        override fun getDefaultPort() = 80
        override fun openConnection(u: URL) = wrap(URL(jvm, u.toString()).openConnection() as HttpURLConnection)
        override fun openConnection(u: URL, p: Proxy) = wrap(URL(jvm, u.toString()).openConnection(p) as HttpURLConnection)
        /**
         * The decision is made when the connection is opened, so a connection opened inside the
         * block stays wrapped afterwards.
         */
        private fun wrap(c: HttpURLConnection) = if (System.getProperty(SWITCH) == "on") Connection(c) else c
    }

    /**
     * The superclass is built only to satisfy the constructor; every override reads from and
     * writes to d.
     */
    private class Connection(private val d: HttpURLConnection) : HttpURLConnection(d.url) {
        override fun getHeaderFields(): Map<String?, List<String>> =
            TreeMap<String?, List<String>>(nullsFirst(String.CASE_INSENSITIVE_ORDER)).apply { putAll(d.headerFields) }
        override fun getHeaderField(name: String?): String? = d.getHeaderField(name)
        override fun getHeaderField(n: Int): String? = d.getHeaderField(n)
        override fun getHeaderFieldKey(n: Int): String? = d.getHeaderFieldKey(n)
        override fun connect() = d.connect()
        override fun disconnect() = d.disconnect()
        override fun usingProxy() = d.usingProxy()
        override fun getURL(): URL = d.url
        override fun getResponseCode() = d.responseCode
        override fun getResponseMessage(): String? = d.responseMessage
        override fun getInputStream(): java.io.InputStream = d.inputStream
        override fun getOutputStream(): java.io.OutputStream = d.outputStream
        override fun getErrorStream(): java.io.InputStream? = d.errorStream
        override fun setRequestMethod(method: String) { d.requestMethod = method }
        override fun getRequestMethod(): String = d.requestMethod
        override fun setRequestProperty(key: String, value: String?) = d.setRequestProperty(key, value)
        override fun addRequestProperty(key: String, value: String?) = d.addRequestProperty(key, value)
        override fun getRequestProperty(key: String?): String? = d.getRequestProperty(key)
        override fun getRequestProperties(): Map<String, List<String>> = d.requestProperties
        override fun setConnectTimeout(timeout: Int) { d.connectTimeout = timeout }
        override fun getConnectTimeout() = d.connectTimeout
        override fun setReadTimeout(timeout: Int) { d.readTimeout = timeout }
        override fun getReadTimeout() = d.readTimeout
        override fun setDoInput(doinput: Boolean) { d.doInput = doinput }
        override fun getDoInput() = d.doInput
        override fun setDoOutput(dooutput: Boolean) { d.doOutput = dooutput }
        override fun getDoOutput() = d.doOutput
        override fun setUseCaches(usecaches: Boolean) { d.useCaches = usecaches }
        override fun getUseCaches() = d.useCaches
        override fun setInstanceFollowRedirects(followRedirects: Boolean) { d.instanceFollowRedirects = followRedirects }
        override fun getInstanceFollowRedirects() = d.instanceFollowRedirects
        override fun setChunkedStreamingMode(chunklen: Int) = d.setChunkedStreamingMode(chunklen)
        override fun setFixedLengthStreamingMode(contentLength: Long) = d.setFixedLengthStreamingMode(contentLength)
    }
}
