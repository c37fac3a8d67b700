// Stand-in for the RTC engine SDK (com.mitabex.rtc, renamed package), not served by any registry: no
// media. Engines of this process meet in channels by id: joining reports the join and the users already
// there, and tells them of the newcomer; leaving tells them too. Callbacks come on the main thread.
package com.mitabex.rtc;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DingRtcEngine {
    public enum DingRtcVideoStreamType {
        DingRtcVideoStreamTypeHD,
        DingRtcVideoStreamTypeSD,
        DingRtcVideoStreamTypeLD
    }

    public enum DingRtcRenderMode {
        DingRtcRenderModeFill,
        DingRtcRenderModeCrop
    }

    public static class DingRtcAudioFrame {
        public ByteBuffer data;
        public int numChannels;
        public int numSamples;
        public int samplesPerSec;
        public int bytesPerSample;
    }

    /** What joining a channel takes: the app, the channel, the user and the server's token. */
    public static class DingRtcAuthInfo {
        public String appId;
        public String channelId;
        public String userId;
        public String token;
    }

    /** The engine's events; the host overrides those it listens for. */
    public abstract static class DingRtcEngineEventListener {
        public void onJoinChannelResult(int result, String channel, String userId, int elapsed) {}
        public void onLeaveChannelResult(int result) {}
        public void onRemoteUserOnLineNotify(String uid, int elapsed) {}
        public void onRemoteUserOffLineNotify(String uid) {}
    }

    private static final Map<String, List<DingRtcEngine>> CHANNELS = new HashMap<>();
    private final Handler main = new Handler(Looper.getMainLooper());
    private DingRtcEngineEventListener listener;
    private String channel;
    private String userId;
    private boolean micMuted;
    private boolean speakerOn = true;
    private final Map<String, DingRtcRenderMode> renderModes = new HashMap<>();

    private DingRtcEngine() {
    }

    public static DingRtcEngine create(Context context, String extras) {
        return new DingRtcEngine();
    }

    /** The users in a channel now, in the order they joined. */
    public static synchronized List<String> usersIn(String channelId) {
        List<String> users = new ArrayList<>();
        for (DingRtcEngine engine : CHANNELS.getOrDefault(channelId, new ArrayList<>())) users.add(engine.userId);
        return users;
    }

    public void setRtcEngineEventListener(DingRtcEngineEventListener listener) {
        this.listener = listener;
    }

    /**
     * The token, app id and user name are never checked here: the join succeeds at once with
     * result 0 and no server is contacted, whereas the SDK reports the result only after its
     * server has handled the sign-in.
     */
    public int joinChannel(DingRtcAuthInfo info, String userName) {
        synchronized (DingRtcEngine.class) {
            if (channel != null) return -1;
            channel = info.channelId;
            userId = info.userId;
            List<DingRtcEngine> present = CHANNELS.computeIfAbsent(channel, key -> new ArrayList<>());
            List<DingRtcEngine> others = new ArrayList<>(present);
            present.add(this);
            String joined = userId;
            String channelId = channel;
            main.post(() -> {
                if (listener == null) return;
                listener.onJoinChannelResult(0, channelId, joined, 0);
                for (DingRtcEngine other : others) listener.onRemoteUserOnLineNotify(other.userId, 0);
            });
            for (DingRtcEngine other : others) other.notify(o -> o.onRemoteUserOnLineNotify(joined, 0));
        }
        return 0;
    }

    public int leaveChannel() {
        synchronized (DingRtcEngine.class) {
            if (channel == null) return -1;
            List<DingRtcEngine> present = CHANNELS.get(channel);
            present.remove(this);
            if (present.isEmpty()) CHANNELS.remove(channel);
            String left = userId;
            for (DingRtcEngine other : present) other.notify(o -> o.onRemoteUserOffLineNotify(left));
            channel = null;
            notify(o -> o.onLeaveChannelResult(0));
        }
        return 0;
    }

    public int muteLocalMic(boolean mute) {
        micMuted = mute;
        return 0;
    }

    public boolean isLocalMicMuted() {
        return micMuted;
    }

    public int enableSpeakerphone(boolean enable) {
        speakerOn = enable;
        return 0;
    }

    public boolean isSpeakerphoneEnabled() {
        return speakerOn;
    }

    /** How a remote user's video is to fill its view. */
    public int setRemoteViewConfig(DingRtcRenderMode mode, String uid) {
        renderModes.put(uid, mode);
        return 0;
    }

    public DingRtcRenderMode getRemoteRenderMode(String uid) {
        return renderModes.get(uid);
    }

    public void destroy() {
        leaveChannel();
        listener = null;
    }

    private interface Event {
        void send(DingRtcEngineEventListener listener);
    }

    private void notify(Event event) {
        main.post(() -> {
            if (listener != null) event.send(listener);
        });
    }
}
