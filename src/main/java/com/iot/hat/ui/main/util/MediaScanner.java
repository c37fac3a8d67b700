/*
 * Asks Android's media scanner, through one shared instance, to scan the app cache directory path,
 * and logs the path and uri it reports back.
 */
package com.iot.hat.ui.main.util;

import android.media.MediaScannerConnection;

import com.renvano.trias.App;

import app.log.LogUtil;

import com.renvano.trias.common.util.StoragePaths;

import org.jetbrains.annotations.NotNull;

/**
 *
 * 媒体库刷新
 */
public final class MediaScanner {


    @NotNull
    public static final String TAG = "FileObserverProxy";
    @NotNull
    public static final MediaScanner instance = new MediaScanner();

    private MediaScanner() {
    }

    public final void scanFile() {
        LogUtil.logDebug(TAG, "scanFile path ");
        // The scan runs asynchronously, so the callback fires after scanFile returns; passing null
        // MIME types lets the system infer them from file extensions.
        MediaScannerConnection.scanFile(App.Companion.getContext(), new String[]{StoragePaths.INSTANCE.getCacheDirPath()}, null,
                (path, uri) -> {
                    LogUtil.logDebug(TAG, "tttttttttttttttt scanFile path : " + path + "     uri : " + uri);
                });
    }

}
