// Stand-in for the backend's push socket (not the real service): a Socket.IO server (netty-socketio,
// Engine.IO 4 as the app's socket.io-client speaks) beside the HTTP stand-in. It takes the app's
// connection at the namespace of the app's socket URL, signed in by its X-Access-Token, and emits on
// SERVER_EVENT what the backend learns: what a hat reports and a changed download list.
package backend

import com.corundumstudio.socketio.AuthorizationResult
import com.corundumstudio.socketio.Configuration
import com.corundumstudio.socketio.SocketIOServer
import com.google.gson.JsonObject
import java.net.InetAddress
import java.net.ServerSocket

class PushSocket private constructor(private val server: SocketIOServer) {

    val port: Int get() = server.configuration.port

    /** The address the app's socket connects to (its ServerConfig.socketUrl). */
    val url: String get() = "http://127.0.0.1:$port$NAMESPACE"

    private val namespace = server.addNamespace(NAMESPACE).apply {
        addConnectListener { client -> client.get<String>(USER)?.let { client.joinRoom(it) } }
    }

    /** Emits one SERVER_EVENT message {topic, event, data} to the user's connections, or to all when userId is null. */
    fun push(userId: String?, topic: String, event: String, data: JsonObject = JsonObject()) {
        val message = JsonObject().apply {
            addProperty("topic", topic)
            addProperty("event", event)
            add("data", data)
        }.toString()
        (if (userId == null) namespace.broadcastOperations else namespace.getRoomOperations(userId))
            .sendEvent(SERVER_EVENT, message)
    }

    /** What a hat reported, as the socket tells the app: a position, a status reading or a call. */
    fun deviceReport(family: String, report: JsonObject) {
        val event = when (family) {
            "position" -> "POSITION"
            "status" -> report.str("event").ifEmpty { "ONLINE_STATUS" }
            "rtc" -> "DEVICE_CALL"
            else -> return
        }
        push(null, IOT_TOPIC, event, report)
    }

    fun stop() = server.stop()

    companion object {
        const val SERVER_EVENT = "SERVER_EVENT"
        const val NAMESPACE = "/socket"
        const val IOT_TOPIC = "triascloud-iot-smart-helmet"
        const val DOWNLOAD_TOPIC = "triascloud-oss"
        private const val USER = "userId"

        /** Starts the socket on the loopback interface; port 0 takes a free port. */
        fun start(backend: Backend, port: Int = 0): PushSocket {
            val config = Configuration().apply {
                hostname = InetAddress.getLoopbackAddress().hostAddress
                this.port = if (port != 0) port else ServerSocket(0, 1, InetAddress.getLoopbackAddress()).use { it.localPort }
                setAuthorizationListener { data ->
                    val userId = data.getSingleUrlParam("X-Access-Token")?.let { backend.accounts.userOf(it) }
                    if (userId == null) AuthorizationResult.FAILED_AUTHORIZATION else AuthorizationResult(true, mapOf(USER to userId))
                }
            }
            val socket = PushSocket(SocketIOServer(config))
            socket.server.start()
            return socket
        }
    }
}
