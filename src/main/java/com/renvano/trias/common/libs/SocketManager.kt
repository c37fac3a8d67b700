/*
 * Keeps one Socket.IO client, connected over websocket to the push URL with the stored token, and
 * turns server pushes into EventBus posts. connect and disconnect add and remove the same stored
 * listener instances on the lazily created socket. disconnect clears the socket so that the next
 * getSocket builds a new one. Messages on SERVER_EVENT are matched by substring and parsed with
 * Gson into a typed response. A response is posted only when its parsed topic and event exactly
 * equal the expected constants. Every message that passes the "event" filter then also goes
 * through dispatchJson.
 */
package com.renvano.trias.common.libs

import io.socket.emitter.Emitter
import org.greenrobot.eventbus.EventBus
import app.common.KvStore
import app.common.PushCredentials
import app.log.LogUtil
import com.renvano.trias.ui.download.bean.CheckPositionSocketRes
import com.renvano.trias.ui.download.bean.DeviceStatusRes
import com.renvano.trias.ui.download.bean.DownloadSocketRes
import com.renvano.trias.ui.download.bean.PositionRes
import com.google.gson.Gson
import com.iot.hat.ui.main.bean.CallResponse
import event.DownloadListChangedEvent
import event.PositionCheckEvent
import io.socket.client.IO
import io.socket.client.Socket
import java.net.URISyntaxException

/**
 * WebSocket 连接管理器
 *
 * 负责与服务器建立 WebSocket 连接（使用 Socket.IO 协议），处理连接生命周期，
 * 并将不同类型的服务器推送数据分发为对应的业务事件。
 */
object SocketManager {
    private const val TAG = "InitSocket"

    /**
     * getSocket creates this on first use, and disconnect resets it to null.
     */
    private var mSocket: Socket? = null

    /**
     * 服务器统一事件 key，对应 Socket.IO 的 "SERVER_EVENT" 通道
     */
    const val SERVER_EVENT = "SERVER_EVENT"

    /**
     * 下载相关消息的 topic 标识
     */
    private const val DOWNLOAD_TOPIC = "triascloud-oss"

    /**
     * IoT 设备消息的 topic 标识
     */
    private const val IOT_TOPIC = "triascloud-iot-smart-helmet"

    /**
     * 下载列表变更事件名
     */
    private const val DOWNLOAD_EVENT = "download-list"

    /**
     * 设备位置校验事件名
     */
    private const val DEVICE_REMINDER_POSITION_CHECK_EVENT = "DEVICE_REMINDER_POSITION_CHECK"

    /**
     * 佩戴状态事件名
     */
    const val WEARING_STATUS = "WEARING_STATUS"

    /**
     * 加速度传感器状态事件名
     */
    const val ACCELEROMETER_STATUS = "ACCELEROMETER_STATUS"

    /**
     * 在线状态事件名
     */
    const val ONLINE_STATUS = "ONLINE_STATUS"

    /**
     * 位置更新事件名
     */
    const val POSITION = "POSITION"

    /**
     * 消息中须包含的事件标识，用于过滤服务器消息
     */
    private const val DATA_EVENT = "event"

    /**
     * 设备呼叫事件名
     */
    private const val DEVICE_CALL = "DEVICE_CALL"

    /**
     * 电池电量事件名
     */
    const val BATTERY_EVENT = "BATTERY"

    /**
     * 近电事件名
     */
    const val NEAR_ELECTRICITY_EVENT = "NEAR_ELECTRICITY"

    /**
     * 心率数据事件名
     */
    const val HEART_RATE_EVENT = "HEART_RATE"

    /**
     * 血氧数据事件名
     */
    const val BLOOD_OXYGEN_EVENT = "BLOOD_OXYGEN"

    /**
     * 体温数据事件名
     */
    const val BODY_TEMP_EVENT = "BODY_TEMP"

    /**
     * 蓝牙事件名
     */
    const val BLUETOOTH_EVENT = "BLE"

    /**
     * Socket 连接成功时的 emitter 回调
     */
    var onConnect = Emitter.Listener {
        // Logs the first argument when the server passes one; an empty argument array still logs.
        LogUtil.logDebug(TAG, if (it.isNotEmpty()) " onConnect it :  ${it[0]}" else " onConnect it ")
    }

    /**
     * Socket 连接错误时的 emitter 回调
     */
    private var onConnectError = Emitter.Listener {
        if (it.isNotEmpty()) {
            LogUtil.logDebug(TAG, " onConnectError it : ${it[0]}")
        }
    }

    /**
     * Socket 断开连接时的 emitter 回调
     */
    private var onDisconnect = Emitter.Listener {
        if (it.isNotEmpty()) {
            LogUtil.logDebug(TAG, "onDisconnect  it :  ${it[0]}")
        }
    }

    /**
     * 接收服务器推送消息的 emitter 回调
     *
     * 根据消息内容解析为不同类型的事件，并分别处理：
     * - 设备状态推送（佩戴、加速度、在线、位置、呼叫等）→ 直接分发
     * - 位置校验 → 构造 PositionCheckEvent 分发
     * - 下载列表变更 → 构造 DownloadListChangedEvent 分发
     * 之后每条消息再交给 [dispatchJson] 处理 IoT 维度数据（电量、心率、血氧等）。
     */
    private var onServerEvent = Emitter.Listener {
        // Any exception from toString or Gson parsing is caught and printed, so a malformed
        // payload is dropped without leaving the listener.
        try {
            if (it.isNotEmpty()) {
                // Payloads whose text lacks "event" anywhere are ignored entirely, and
                // dispatchJson is not called for them.
                if (it[0].toString().contains(DATA_EVENT)) {
                    // Branches are tried top to bottom, and the first substring hit wins.
                    // "DEVICE_REMINDER_POSITION_CHECK" contains "POSITION", so it must be tested
                    // before POSITION. Otherwise a position-check message would be parsed as
                    // PositionRes and then dropped by the exact event check.
                    if (it[0].toString().contains(DEVICE_REMINDER_POSITION_CHECK_EVENT)) {
                        val checkPositionSocketRes = Gson()
                            .fromJson(it[0].toString(), CheckPositionSocketRes::class.java)
                        // The substring match can hit on field values too, so topic and event are
                        // compared exactly after parsing before anything reaches EventBus.post.
                        if (checkPositionSocketRes.topic == IOT_TOPIC && checkPositionSocketRes.event == DEVICE_REMINDER_POSITION_CHECK_EVENT) {
                            EventBus.getDefault()
                                .post(PositionCheckEvent())
                        }
                    } else if (it[0].toString().contains(WEARING_STATUS)) {
                        val statusRes =
                            Gson().fromJson(it[0].toString(), DeviceStatusRes::class.java)
                        if (statusRes.topic == IOT_TOPIC && statusRes.event == WEARING_STATUS) {
                            EventBus.getDefault().post(statusRes)
                        }
                    } else if (it[0].toString().contains(ACCELEROMETER_STATUS)) {
                        val statusRes =
                            Gson().fromJson(it[0].toString(), DeviceStatusRes::class.java)
                        if (statusRes.topic == IOT_TOPIC && statusRes.event == ACCELEROMETER_STATUS) {
                            EventBus.getDefault().post(statusRes)
                        }
                    } else if (it[0].toString().contains(ONLINE_STATUS)) {
                        val statusRes =
                            Gson().fromJson(it[0].toString(), DeviceStatusRes::class.java)
                        if (statusRes.topic == IOT_TOPIC && statusRes.event == ONLINE_STATUS) {
                            EventBus.getDefault().post(statusRes)
                        }
                    } else if (it[0].toString().contains(POSITION)) {
                        val positionSocketRes =
                            Gson().fromJson(it[0].toString(), PositionRes::class.java)
                        if (positionSocketRes.topic == IOT_TOPIC && positionSocketRes.event == POSITION
                        ) {
                            EventBus.getDefault().post(positionSocketRes)
                        }
                    } else if (it[0].toString().contains(DEVICE_CALL)) {
                        val callResponse =
                            Gson().fromJson(it[0].toString(), CallResponse::class.java)
                        if (callResponse.topic == IOT_TOPIC && callResponse.event == DEVICE_CALL
                        ) {
                            EventBus.getDefault().post(callResponse)
                        }
                    } else {
                        // Anything unmatched above is tried as a download message, for example a
                        // BATTERY payload. It fails the DOWNLOAD_TOPIC check and posts nothing
                        // here, then gets posted by dispatchJson below.
                        val downloadSocketRes =
                            Gson().fromJson(it[0].toString(), DownloadSocketRes::class.java)
                        if (downloadSocketRes.topic == DOWNLOAD_TOPIC && downloadSocketRes.event == DOWNLOAD_EVENT
                        ) {
                            EventBus.getDefault().post(DownloadListChangedEvent())
                        }
                    }
                    // JSON 字符串分发处理
                    dispatchJson(it[0].toString())
                    LogUtil.logDebug(TAG, " serverEventListener downloadSocketRes : ${it[0]}")
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 获取 Socket.IO 客户端单例
     *
     * 懒加载：首次调用时创建，后续直接复用已有实例。
     * 连接 URL 由推送凭证中的地址拼接认证 token 和版本参数组成。
     *
     * @return Socket.IO [Socket] 实例
     */
    fun getSocket(): Socket {
        try {
            // Reading the token only happens when the socket is created. A changed token therefore
            // takes effect only after disconnect has cleared the socket. The query also fixes
            // EIO=3 and the websocket transport.
            if (mSocket == null) {
                // 配置WebSocket
                val opts = IO.Options()
                opts.transports = arrayOf("websocket")
                // 指定具体的URL路径
                val url =
                    PushCredentials.getSocketUrl() + "?X-Access-Token=" + KvStore.Instance.getString(
                        "key_token",
                    ) + "&EIO=3&transport=websocket"
                // 日志中不输出 token
                LogUtil.logDebug(TAG, "url : " + url.substringBefore("?X-Access-Token="))
                mSocket = IO.socket(
                    url, opts,
                )
            }
        } catch (e: URISyntaxException) {
            // A malformed URL is rethrown unchecked, so it surfaces to whichever of connect or
            // disconnect triggered creation.
            throw RuntimeException(e)
        }
        // The value is non-null here, because it either existed already or was just assigned
        // above.
        return mSocket!!
    }

    /**
     * 断开 WebSocket 连接
     *
     * 移除所有事件监听器、断开连接，并将 [mSocket] 置为 null，以便下次重新创建。
     */
    fun disconnect() {
        // 断开连接
        getSocket().off("connect", onConnect) // 移除连接成功的监听器
        // off removes only the exact instance passed to on, which is why each listener is kept in
        // a field and not created per call.
        getSocket().off(
            "disconnect",
            onDisconnect,
        ) // 移除断开连接的监听器
        getSocket().off(
            "connect_error",
            onConnectError,
        ) // 移除连接错误的监听器
        getSocket().off(SERVER_EVENT, onServerEvent)
        // 断开连接
        getSocket().disconnect()
        // If no socket existed, the getSocket calls above created one just to remove listeners and
        // disconnect it. Clearing the field forces the next getSocket to build a fresh client.
        mSocket = null
    }

    /**
     * 建立 WebSocket 连接
     *
     * 注册连接状态监听器，并启动 Socket.IO 连接。
     */
    fun connect() {
        LogUtil.logDebug(TAG, " onServerEvent ")
        // Listeners are added on every call, so calling connect twice without disconnect in
        // between registers each listener a second time.
        getSocket().on("connect", onConnect) // 添加连接成功的监听器
        getSocket().on(
            "disconnect",
            onDisconnect,
        ) // 添加断开连接的监听器
        getSocket().on(
            "connect_error",
            onConnectError,
        ) // 添加连接错误的监听器
        // All business pushes arrive on this one channel and are sorted by onServerEvent.
        getSocket().on(SERVER_EVENT, onServerEvent)
        // 连接到服务器
        getSocket().connect()
    }

    /**
     * JSON 字符串分发处理
     *
     * 对服务器推送的原始 JSON 字符串进行分类解析：
     * - 电量、心率、血氧等 IoT 维度数据 → 解析为 [DeviceStatusRes] 并发布
     *
     * @param json JSON 格式的消息字符串
     */
    fun dispatchJson(json: String){
        try {
            // This substring test is only a prefilter. For example, "BLE" also appears inside
            // longer words, so the exact event comparison after parsing decides what is posted.
            if (json.contains(BATTERY_EVENT)
                || json.contains(NEAR_ELECTRICITY_EVENT)
                || json.contains(HEART_RATE_EVENT)
                || json.contains(BLOOD_OXYGEN_EVENT)
                || json.contains(BODY_TEMP_EVENT)
                || json.contains(BLUETOOTH_EVENT)
            ){
                val status = Gson()
                    .fromJson(json, DeviceStatusRes::class.java)
                // For example, a parsed HEART_RATE event under IOT_TOPIC is posted. The same event
                // under DOWNLOAD_TOPIC, or any event outside these six, is dropped.
                if (((status.event == BATTERY_EVENT || status.event == NEAR_ELECTRICITY_EVENT) || status.event == HEART_RATE_EVENT ||
                            status.event == BLOOD_OXYGEN_EVENT || status.event == BODY_TEMP_EVENT || status.event == BLUETOOTH_EVENT) && status.topic == IOT_TOPIC
                ) {
                    LogUtil.logDebug(TAG, "parseJson socketRes : $status")
                    EventBus.getDefault().post(status)
                }
            }
        }catch (e:Exception){
            // Parsing failures are printed and swallowed, so one bad payload posts nothing and
            // does not affect onServerEvent.
            e.printStackTrace()
        }
    }
}
