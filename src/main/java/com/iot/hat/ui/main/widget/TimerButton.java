/*
 * Counts seconds on the main thread by reposting one Runnable each second through a main-looper
 * Handler, and shows the count as the button's mm:ss text. The timing state and the recording and
 * playing flags are plain fields. Only stopTiming moves timing into recording, and playing changes
 * only through setPlaying.
 */
package com.iot.hat.ui.main.widget;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

import java.util.Locale;

/**
 * Record button of the broadcast editor. startTiming counts up once a second and shows mm:ss; at
 * MAX_SECONDS it stops by itself and reports onFinish. Once timing stops a recording exists
 * (isRecording), and isPlaying tells whether that recording is being played.
 */
public class TimerButton extends AppCompatButton {

    public static final int MAX_SECONDS = 60;

    public interface TimerListener {
        void onStart();

        void onFinish();
    }

    /**
     * The handler uses the main looper, so ticks run on the UI thread whichever thread calls
     * startTiming.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private TimerListener timerListener;
    private boolean timing;
    private boolean recording;
    private boolean playing;
    private int seconds;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            // The count goes up before it is shown, so the first tick, one second after start,
            // shows 00:01. The sixtieth tick shows 01:00 and ends timing.
            seconds++;
            showSeconds();
            if (seconds >= MAX_SECONDS) {
                // stopTiming runs before onFinish, so the listener already sees isTiming false and
                // isRecording true.
                stopTiming();
                if (timerListener != null) {
                    timerListener.onFinish();
                }
            } else {
                handler.postDelayed(this, 1000L);
            }
        }
    };

    public TimerButton(Context context) {
        this(context, null);
    }

    public TimerButton(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.buttonStyle);
    }

    public TimerButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setTimerLister(TimerListener timerListener) {
        this.timerListener = timerListener;
    }

    public void startTiming() {
        // Any pending tick is dropped first, so a restart never leaves two chains counting twice
        // per second.
        handler.removeCallbacks(tick);
        timing = true;
        seconds = 0;
        showSeconds();
        if (timerListener != null) {
            timerListener.onStart();
        }
        handler.postDelayed(tick, 1000L);
    }

    public void stopTiming() {
        handler.removeCallbacks(tick);
        timing = false;
        recording = true;
    }

    private void showSeconds() {
        // Locale.ROOT keeps the digits ASCII. For example, 60 seconds gives 60/60 = 1 and 60%60 =
        // 0, shown as 01:00.
        setText(String.format(Locale.ROOT, "%02d:%02d", seconds / 60, seconds % 60));
    }

    public boolean isTiming() {
        return timing;
    }

    public void setTiming(boolean timing) {
        // Unlike stopTiming, setTiming(false) cancels the ticks without setting recording.
        if (!timing) {
            handler.removeCallbacks(tick);
        }
        this.timing = timing;
    }

    public boolean isRecording() {
        return recording;
    }

    public void setRecording(boolean recording) {
        this.recording = recording;
    }

    public boolean isPlaying() {
        return playing;
    }

    public void setPlaying(boolean playing) {
        this.playing = playing;
    }
}
