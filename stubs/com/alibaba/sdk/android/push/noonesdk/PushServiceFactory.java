// Stand-in for Aliyun EMAS push (com.alibaba.sdk.android.push), not served by any registry.
package com.alibaba.sdk.android.push.noonesdk;

import android.content.Context;
import android.content.SharedPreferences;

import com.alibaba.sdk.android.push.CloudPushService;
import com.alibaba.sdk.android.push.CommonCallback;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

/**
 * No push server is reachable here: registering makes a device id once and keeps it, and the
 * alias and tag calls keep what they are given; each answers through the callback it is passed.
 */
public final class PushServiceFactory {
    private static final LocalCloudPushService SERVICE = new LocalCloudPushService();

    private PushServiceFactory() {
    }

    public static void init(PushInitConfig config) {
        SERVICE.config = config;
    }

    public static CloudPushService getCloudPushService() {
        return SERVICE;
    }

    private static final class LocalCloudPushService implements CloudPushService {
        PushInitConfig config;
        private SharedPreferences preferences;

        private synchronized SharedPreferences preferences(Context context) {
            if (preferences == null) {
                Context source = context != null ? context : config != null ? config.application : null;
                if (source == null) {
                    return null;
                }
                preferences = source.getSharedPreferences("cloud_push_local", Context.MODE_PRIVATE);
            }
            return preferences;
        }

        @Override
        public void register(Context context, CommonCallback callback) {
            // Registering fails unless init got an app key, and the device id is a random one kept
            // in local preferences, where the SDK's register gets its id from the push service.
            if (config == null || config.appKey == null || config.appKey.isEmpty()) {
                callback.onFailed("NOT_INIT", "PushServiceFactory.init was not called with an app key");
                return;
            }
            SharedPreferences prefs = preferences(context);
            String deviceId = prefs.getString("deviceId", null);
            if (deviceId == null) {
                deviceId = UUID.randomUUID().toString().replace("-", "");
                prefs.edit().putString("deviceId", deviceId).apply();
            }
            callback.onSuccess(deviceId);
        }

        @Override
        public String getDeviceId() {
            SharedPreferences prefs = preferences(null);
            return prefs == null ? "" : prefs.getString("deviceId", "");
        }

        private boolean registered(CommonCallback callback) {
            if (getDeviceId().isEmpty()) {
                callback.onFailed("NOT_REGISTERED", "register the cloud channel first");
                return false;
            }
            return true;
        }

        @Override
        public void addAlias(String alias, CommonCallback callback) {
            edit("aliases", new String[]{alias}, true, callback);
        }

        @Override
        public void removeAlias(String alias, CommonCallback callback) {
            edit("aliases", new String[]{alias}, false, callback);
        }

        /**
         * The alias argument is ignored, so an alias-target call just files the tags under that
         * target number, unlike the SDK, which binds the tags to that alias.
         */
        @Override
        public void bindTag(int target, String[] tags, String alias, CommonCallback callback) {
            edit("tags" + target, tags, true, callback);
        }

        @Override
        public void unbindTag(int target, String[] tags, String alias, CommonCallback callback) {
            edit("tags" + target, tags, false, callback);
        }

        private void edit(String set, String[] names, boolean add, CommonCallback callback) {
            if (!registered(callback)) {
                return;
            }
            for (String name : names) {
                if (name == null || name.isEmpty()) {
                    callback.onFailed("INVALID_PARAM", set + " name is empty");
                    return;
                }
            }
            SharedPreferences prefs = preferences(null);
            Set<String> kept = new HashSet<>(prefs.getStringSet(set, new HashSet<>()));
            for (String name : names) {
                if (add) {
                    kept.add(name);
                } else {
                    kept.remove(name);
                }
            }
            prefs.edit().putStringSet(set, kept).apply();
            callback.onSuccess(String.join(",", names));
        }
    }
}
