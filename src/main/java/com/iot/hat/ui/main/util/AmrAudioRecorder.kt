/*
 * Holds at most one MediaRecorder and one MediaPlayer as state shared by the whole app. A
 * recording calls init() to pick a fresh cache path, then record and stopRecord, and getPath then
 * names the file. Playback either prepares asynchronously through init(url, onReady) or prepares
 * synchronously and starts at once through play. Each new player releases the one before it.
 */
package com.iot.hat.ui.main.util

import android.media.MediaPlayer
import android.media.MediaRecorder
import com.renvano.trias.App
import java.io.File

/**
 * Records one voice broadcast as AMR (narrow band) into the app's cache and plays a file or url
 * back with MediaPlayer.
 */
object AmrAudioRecorder {
    private var recorder: MediaRecorder? = null
    private var player: MediaPlayer? = null
    /**
     * Empty until the first init(); record writes to whatever path is set at the time.
     */
    private var path = ""

    fun getPath(): String = path

    /** Readies a new recording file. */
    fun init() {
        release()
        // The name carries the current epoch millisecond, so every recording gets a file of its
        // own.
        path = File(App.instance.cacheDir, "broadcast_${System.currentTimeMillis()}.amr").absolutePath
    }

    /** Prepares [url] for playing; [onReady] gets its length in milliseconds, or -1 when unknown. */
    fun init(url: String, onReady: (Int) -> Unit) {
        // Releases only the player, so a recording in progress keeps going.
        stop()
        val prepared = MediaPlayer()
        player = prepared
        // A source that fails to set calls onReady(-1) at once; the player stays assigned until
        // the next stop releases it.
        runCatching {
            prepared.setDataSource(url)
            // A duration of zero or less is reported as -1.
            prepared.setOnPreparedListener { onReady(it.duration.takeIf { d -> d > 0 } ?: -1) }
            prepared.prepareAsync()
        }.onFailure { onReady(-1) }
    }

    fun record() {
        recorder?.release()
        recorder = MediaRecorder().apply {
            setAudioSource(MediaRecorder.AudioSource.MIC)
            setOutputFormat(MediaRecorder.OutputFormat.AMR_NB)
            setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB)
            setOutputFile(path)
            prepare()
            start()
        }
    }

    fun stopRecord() {
        // stop throws when nothing was captured yet; runCatching absorbs that, and the recorder is
        // released either way.
        recorder?.let { runCatching { it.stop() }; it.release() }
        recorder = null
    }

    /** Plays [url] (a file path or a url); [onDone] runs when it has played to the end. */
    fun play(url: String, onDone: () -> Unit) {
        stop()
        player = MediaPlayer().apply {
            setDataSource(url)
            setOnCompletionListener { onDone() }
            // Synchronous prepare: the calling thread waits for the source, and a failure throws
            // to the caller instead of reaching onDone.
            prepare()
            start()
        }
    }

    fun stop() {
        player?.let { runCatching { it.stop() }; it.release() }
        player = null
    }

    fun release() {
        stopRecord()
        stop()
    }
}
