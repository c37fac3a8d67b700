/*
 * Two weak-keyed maps hold each activity's dialog and its message TextView. show fills them
 * together and dismiss empties them together. A lifecycle callback registered on the application
 * dismisses on destroy, so a screen that never calls dismiss still loses its dialog.
 */
package com.renvano.base.base;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * The loading dialog of a screen: one per activity, so the activity and its fragments share it.
 * Showing it again only changes its message.
 */
public final class LoadingDialog {

    private static final Map<Activity, AlertDialog> DIALOGS = new WeakHashMap<>();
    private static final Map<Activity, TextView> MESSAGES = new WeakHashMap<>();
    /** Dismisses an activity's dialog when it is destroyed. */
    private static final Application.ActivityLifecycleCallbacks DESTROY_WATCHER = new Application.ActivityLifecycleCallbacks() {
        @Override
        public void onActivityCreated(@NonNull Activity a, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(@NonNull Activity a) {
        }

        @Override
        public void onActivityResumed(@NonNull Activity a) {
        }

        @Override
        public void onActivityPaused(@NonNull Activity a) {
        }

        @Override
        public void onActivityStopped(@NonNull Activity a) {
        }

        @Override
        public void onActivitySaveInstanceState(@NonNull Activity a, @NonNull Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(@NonNull Activity a) {
            // The activity's own onDestroy may already have dismissed the dialog; this second call
            // then does nothing.
            dismiss(a);
        }
    };
    /** The application DESTROY_WATCHER is registered with, on the first show. */
    private static Application watchedApplication;

    private LoadingDialog() {
    }

    public static void show(@NonNull Activity activity, @NonNull String message) {
        // A finishing or destroyed activity gets no dialog and no map entry.
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        AlertDialog dialog = DIALOGS.get(activity);
        if (dialog == null) {
            LinearLayout layout = new LinearLayout(activity);
            layout.setGravity(Gravity.CENTER_VERTICAL);
            // Converts 24dp to pixels: at density 2.0 this is 48px on every side.
            int padding = (int) (24 * activity.getResources().getDisplayMetrics().density);
            layout.setPadding(padding, padding, padding, padding);
            layout.addView(new ProgressBar(activity));
            TextView text = new TextView(activity);
            text.setPadding(padding, 0, 0, 0);
            layout.addView(text);
            // The dialog is not cancelable, so back presses and outside taps leave it up; only
            // dismiss closes it.
            dialog = new AlertDialog.Builder(activity).setView(layout).setCancelable(false).create();
            DIALOGS.put(activity, dialog);
            MESSAGES.put(activity, text);
        }
        // The watcher is registered again only when the application differs, so within one
        // application it is added once.
        if (watchedApplication != activity.getApplication()) {
            watchedApplication = activity.getApplication();
            watchedApplication.registerActivityLifecycleCallbacks(DESTROY_WATCHER);
        }
        // Never null here: MESSAGES gains an entry whenever DIALOGS does, and dismiss removes
        // both.
        MESSAGES.get(activity).setText(message);
        if (!dialog.isShowing()) {
            dialog.show();
        }
    }

    public static void dismiss(@NonNull Activity activity) {
        // Removing the entry rather than reading it means the next show builds a new dialog, and a
        // second dismiss finds nothing and does nothing.
        AlertDialog dialog = DIALOGS.remove(activity);
        MESSAGES.remove(activity);
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
