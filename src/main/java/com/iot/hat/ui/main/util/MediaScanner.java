package com.iot.hat.ui.main.util;

import android.media.MediaScannerConnection;

import com.renvano.trias.App;

import app.log.LogUtil;

import com.renvano.trias.common.util.StoragePaths;

import kotlin.Metadata;

import org.jetbrains.annotations.NotNull;

/**
 *
 * 媒体库刷新
 */
@Metadata(bv = {}, d1 = "\0\u0016\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0005\b\u00c6\u0002\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b\u0007\u0010\bJ\u0006\u0010\u0003\u001a\u00020\u0002R\u0014\u0010\u0006\u001a\u00020\u00048\u0002X\u0082T\u00a2\u0006\u0006\n\u0004\b\u0003\u0010\u0005\u00a8\u0006\t", d2 = {"Lcom/iot/hat/ui/main/util/r;",
        "", "Lkotlin/v1;", "b", "", "Ljava/lang/String;", "TAG", "<init>", "()V", "app_triasRelease"}, k = 1, mv = {1,
        6, 0})
public final class MediaScanner {


    @NotNull
    public static final String TAG = "FileObserverProxy";
    @NotNull
    public static final MediaScanner instance = new MediaScanner();

    private MediaScanner() {
    }

    public final void scanFile() {
        LogUtil.logDebug(TAG, "scanFile path ");
        MediaScannerConnection.scanFile(App.Companion.getContext(), new String[]{StoragePaths.INSTANCE.getCacheDirPath()}, (String[]) null,
                (path, uri) -> {
                    LogUtil.logDebug(TAG, "tttttttttttttttt scanFile path : " + path + "     uri : " + uri);
                });
    }

}
