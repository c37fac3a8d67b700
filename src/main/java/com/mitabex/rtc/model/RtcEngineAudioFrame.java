/*
 * Holds one audio frame as a byte buffer plus four numbers describing it: bytes per sample,
 * channel count, sample count and sample rate. Native code can build it through the no-argument
 * constructor and the setters marked @CalledByNative. Java code can instead fill it in one step
 * from a DingRtcEngine.DingRtcAudioFrame.
 */
package com.mitabex.rtc.model;

import com.mitabex.rtc.DingRtcEngine;

import java.nio.ByteBuffer;

import org.webrtc.mozi.CalledByNative;

public class RtcEngineAudioFrame {
    /**
     * 每个采样点的字节数
     */
    private int bytesPerSample;
    /**
     * 音频数据
     */
    private ByteBuffer data;
    /**
     * 音频频道数量
     */
    private int numChannels;
    /**
     * 音频采样点大小
     */
    private int numSamples;
    /**
     * 音频采样率，一秒钟音频采样点数量
     */
    private int samplesPerSec;

    /**
     * Leaves every int field at 0 and data null until native code calls the setters.
     */
    @CalledByNative
    public RtcEngineAudioFrame() {
    }

    public RtcEngineAudioFrame(DingRtcEngine.DingRtcAudioFrame audioFrame) {
        // Only the buffer reference is assigned, so this frame and audioFrame share one
        // ByteBuffer, and writes through either are visible in both.
        data = audioFrame.data;
        numChannels = audioFrame.numChannels;
        numSamples = audioFrame.numSamples;
        samplesPerSec = audioFrame.samplesPerSec;
        bytesPerSample = audioFrame.bytesPerSample;
    }

    @CalledByNative
    public int getBytesPerSample() {
        return this.bytesPerSample;
    }

    @CalledByNative
    public ByteBuffer getData() {
        return this.data;
    }

    @CalledByNative
    public int getNumChannels() {
        return this.numChannels;
    }

    @CalledByNative
    public int getNumSamples() {
        return this.numSamples;
    }

    @CalledByNative
    public int getSamplesPerSec() {
        return this.samplesPerSec;
    }

    @CalledByNative
    public void setBytesPerSample(int bytesPerSample) {
        this.bytesPerSample = bytesPerSample;
    }

    @CalledByNative
    public void setData(ByteBuffer data) {
        this.data = data;
    }

    @CalledByNative
    public void setNumChannels(int numChannels) {
        this.numChannels = numChannels;
    }

    @CalledByNative
    public void setNumSamples(int numSamples) {
        this.numSamples = numSamples;
    }

    @CalledByNative
    public void setSamplesPerSec(int samplesPerSec) {
        this.samplesPerSec = samplesPerSec;
    }
}
