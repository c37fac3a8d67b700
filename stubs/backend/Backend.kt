// Stand-in for the app's backend (not the real service): a small in-memory HTTP server that answers
// every path of the app's Retrofit services (api.ApiService, iot.IotService, notice.NoticeApi,
// api.DownloadServiceApi, api.OssService) from the data it is given. Devices are not rebuilt: commands
// meant for a hat are recorded and acknowledged.
package backend

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.nio.charset.StandardCharsets
import java.security.SecureRandom
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicLong

/** An error answer: the envelope's code and message, sent with the given HTTP status. */
class Fail(val code: Int, message: String, val status: Int = 200) : RuntimeException(message)

/** One request: its query, its body and the signed-in user (null on open paths). */
class Call(val path: String, val query: Map<String, List<String>>, val body: ByteArray, val contentType: String) {
    var userId: String? = null

    fun q(name: String): String? = query[name]?.firstOrNull()
    fun qs(name: String): String = q(name) ?: ""
    fun qi(name: String, default: Int): Int = q(name)?.toIntOrNull() ?: default
    fun qList(name: String): List<String> = query[name].orEmpty().flatMap { it.split(',') }.filter { it.isNotEmpty() }

    val json: JsonElement by lazy {
        if (body.isEmpty() || !contentType.contains("json")) JsonNull.INSTANCE
        else JsonParser.parseString(String(body, StandardCharsets.UTF_8))
    }

    fun obj(): JsonObject = json.takeIf { it.isJsonObject }?.asJsonObject ?: JsonObject()
    fun array(): List<JsonElement> = json.takeIf { it.isJsonArray }?.asJsonArray?.toList() ?: emptyList()
    fun str(name: String): String = obj().str(name)
    fun user(): String = userId ?: throw Fail(401, "not signed in", 401)
}

fun JsonObject.str(name: String): String = get(name)?.takeUnless { it.isJsonNull }?.let { if (it.isJsonPrimitive) it.asString else it.toString() } ?: ""
fun JsonObject.strings(name: String): List<String> =
    get(name)?.takeIf { it.isJsonArray }?.asJsonArray?.map { it.asString } ?: emptyList()

class Backend private constructor(private val server: HttpServer) {

    val port: Int get() = server.address.port

    /** Base URL of the app's services here, ending in '/'. */
    val url: String get() = "http://127.0.0.1:$port/"

    internal val gson: Gson = GsonBuilder().serializeNulls().create()
    internal val random = SecureRandom()
    private val ids = AtomicLong(1000)
    private val routes = HashMap<String, Route>()

    /** Lists of records kept per path family ("notice", "device", "group", ...). */
    val store = HashMap<String, MutableList<JsonObject>>()

    /** Every command meant for a device, in the order given: what a hat would be sent. */
    val deviceCommands = ArrayList<JsonObject>()

    val accounts = Accounts(this)

    /** The push socket beside this server (PushSocket). */
    lateinit var socket: PushSocket

    private class Route(val open: Boolean, val handler: (Call) -> Any?)

    internal fun route(path: String, open: Boolean = false, handler: (Call) -> Any?) {
        routes[path] = Route(open, handler)
    }

    fun newId(prefix: String = ""): String = prefix + ids.incrementAndGet()

    fun list(family: String): MutableList<JsonObject> = synchronized(store) { store.getOrPut(family) { ArrayList() } }

    fun find(family: String, idField: String, id: String): JsonObject? = list(family).firstOrNull { it.str(idField) == id }

    fun require(family: String, idField: String, id: String): JsonObject =
        find(family, idField, id) ?: throw Fail(1404, "no $family $id")

    /** Adds a record, giving it a new id under idField when it has none. */
    fun add(family: String, record: JsonObject, idField: String = "id"): JsonObject {
        if (record.str(idField).isEmpty()) record.addProperty(idField, newId())
        list(family).add(record)
        return record
    }

    /** Replaces the record with the same id, keeping the fields the update leaves out. */
    fun update(family: String, record: JsonObject, idField: String = "id"): JsonObject {
        val old = require(family, idField, record.str(idField))
        record.entrySet().filter { !it.value.isJsonNull }.forEach { old.add(it.key, it.value) }
        return old
    }

    fun remove(family: String, idField: String, ids: Collection<String>): Int {
        val records = list(family)
        val before = records.size
        records.removeAll { it.str(idField) in ids }
        return before - records.size
    }

    /** A page of records: {records, total, current, size}; current counts from 1. */
    fun page(records: List<JsonElement>, current: Int, size: Int): JsonObject {
        val from = ((current.coerceAtLeast(1) - 1) * size.coerceAtLeast(1)).coerceAtMost(records.size)
        val to = (from + size.coerceAtLeast(1)).coerceAtMost(records.size)
        return JsonObject().apply {
            add("records", JsonArray().also { array -> records.subList(from, to).forEach { array.add(it) } })
            addProperty("total", records.size)
            addProperty("current", current)
            addProperty("size", size)
        }
    }

    fun toJson(value: Any?): JsonElement = if (value is JsonElement) value else gson.toJsonTree(value)

    /** Records a command for a device and answers as the backend does once the hat is told. */
    fun command(deviceId: String, kind: String, detail: JsonElement = JsonNull.INSTANCE): String {
        synchronized(deviceCommands) {
            deviceCommands.add(JsonObject().apply {
                addProperty("deviceId", deviceId)
                addProperty("command", kind)
                add("detail", detail)
                addProperty("time", System.currentTimeMillis())
            })
        }
        return "sent"
    }

    fun stop() {
        running.remove(url)
        socket.stop()
        server.stop(0)
    }

    private fun handle(exchange: HttpExchange) {
        var status = 200
        var text: String
        var type = "application/json; charset=utf-8"
        var file: ByteArray? = null
        try {
            val path = exchange.requestURI.path.trim('/')
            val call = Call(path, parseQuery(exchange.requestURI.rawQuery), exchange.requestBody.readBytes(),
                exchange.requestHeaders.getFirst("Content-Type") ?: "")
            when {
                path.startsWith("h5") -> {
                    type = "text/html; charset=utf-8"
                    text = "<html><head><title>${path}</title></head><body>${path}</body></html>"
                }
                path.startsWith("files/") -> {
                    // the bytes of a file a hat recorded (a "file" report's content, under its path);
                    // a range asked for ("bytes=from-" or "bytes=from-to") gets that part, as file servers answer
                    type = "application/octet-stream"
                    text = find("file", "path", "/$path")?.str("content") ?: throw Fail(1404, "no such file: $path", 404)
                    val all = text.toByteArray(StandardCharsets.UTF_8)
                    file = all
                    exchange.requestHeaders.getFirst("Range")?.removePrefix("bytes=")?.split('-')?.let { (from, to) ->
                        val end = minOf(to.toIntOrNull() ?: all.lastIndex, all.lastIndex)
                        file = all.copyOfRange(from.toInt(), end + 1)
                        exchange.responseHeaders.add("Content-Range", "bytes $from-$end/${all.size}")
                        status = 206
                    }
                }
                path == "oss/upload" -> {
                    type = "application/xml"
                    text = accounts.ossUpload(call)
                    status = 201
                }
                else -> {
                    val route = routes[path] ?: throw Fail(1404, "no such path: $path", 404)
                    val token = call.q("token") ?: exchange.requestHeaders["X-Access-Token"].orEmpty()
                        .firstOrNull { accounts.userOf(it) != null }
                    call.userId = token?.let { accounts.userOf(it) }
                    if (!route.open && call.userId == null) throw Fail(401, "token missing or expired", 401)
                    val data = synchronized(this) { route.handler(call) }
                    text = gson.toJson(envelope(200, "success", toJson(data)))
                }
            }
        } catch (fail: Fail) {
            status = fail.status
            text = gson.toJson(envelope(fail.code, fail.message ?: "", JsonNull.INSTANCE))
        } catch (e: Exception) {
            status = 500
            text = gson.toJson(envelope(500, e.toString(), JsonNull.INSTANCE))
        }
        val bytes = file ?: text.toByteArray(StandardCharsets.UTF_8)
        exchange.responseHeaders.add("Content-Type", type)
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    private fun envelope(code: Int, message: String, data: JsonElement) = JsonObject().apply {
        addProperty("code", code)
        addProperty("message", message)
        add("data", data)
    }

    private fun parseQuery(raw: String?): Map<String, List<String>> {
        if (raw.isNullOrEmpty()) return emptyMap()
        return raw.split('&').filter { it.isNotEmpty() }.groupBy(
            { URLDecoder.decode(it.substringBefore('='), "UTF-8") },
            { URLDecoder.decode(it.substringAfter('=', ""), "UTF-8") })
    }

    companion object {

        private val running = java.util.concurrent.ConcurrentHashMap<String, Backend>()

        /** The backend of this process listening at the base URL given, if one was started. */
        @JvmStatic
        fun at(url: String): Backend? = running[url]

        /** Starts the backend on the loopback interface; port 0 takes a free port. */
        @JvmStatic
        @JvmOverloads
        fun start(port: Int = 0): Backend {
            val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
            val backend = Backend(server)
            backend.accounts.register()
            AppRoutes.register(backend)
            IotRoutes.register(backend)
            SettingRoutes.register(backend)
            CompanyRoutes.register(backend)
            ContactsRoutes.register(backend)
            MessageRoutes.register(backend)
            ApplyRoutes.register(backend)
            FenceEditRoutes.register(backend)
            ShortcutRoutes.register(backend)
            CallRoutes.register(backend)
            StatisticsRoutes.register(backend)
            server.createContext("/") { backend.handle(it) }
            server.executor = Executors.newCachedThreadPool { runnable -> Thread(runnable, "backend").apply { isDaemon = true } }
            server.start()
            // the socket takes the next port (a free one beside port 0)
            backend.socket = PushSocket.start(backend, if (port == 0) 0 else port + 1)
            running[backend.url] = backend
            return backend
        }

        /** Runs the backend on the port given (default 8080) until the process is stopped. */
        @JvmStatic
        fun main(args: Array<String>) {
            val backend = start(args.firstOrNull()?.toIntOrNull() ?: 8080)
            println("backend stand-in listening on ${backend.url}, push socket on ${backend.socket.url}")
            Thread.currentThread().join()
        }
    }
}
