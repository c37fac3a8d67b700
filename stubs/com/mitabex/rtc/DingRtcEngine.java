// Stand-in for the RTC engine SDK (com.mitabex.rtc, renamed package), not served by any registry: its types only.
package com.mitabex.rtc;

import java.nio.ByteBuffer;

public abstract class DingRtcEngine {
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
}
