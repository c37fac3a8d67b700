// Stand-in for EMAS update (com.taobao.update), not served by any registry.
package com.taobao.update.datasource;

import com.taobao.update.datasource.local.UpdateInfo;

/**
 * No update server is reachable here: the recent data holds the updates that were handed in
 * (none unless a caller adds one), and a manual update is recorded as asked for.
 */
public final class UpdateDataSource {
    private static final UpdateDataSource INSTANCE = new UpdateDataSource();

    private final UpdateInfo recent = new UpdateInfo();
    private boolean manualUpdateRequested;

    private UpdateDataSource() {
    }

    public static UpdateDataSource getInstance() {
        return INSTANCE;
    }

    public synchronized void startManualUpdate(boolean background) {
        manualUpdateRequested = true;
    }

    public synchronized RecentData getRecentData(boolean fromServer) {
        return new RecentData(recent);
    }

    public static final class RecentData {
        private final Object data;

        RecentData(Object data) {
            this.data = data;
        }

        public Object getData() {
            return data;
        }
    }
}
