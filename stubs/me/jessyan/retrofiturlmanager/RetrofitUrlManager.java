// Stand-in for RetrofitUrlManager (me.jessyan.retrofiturlmanager), not served by any registry.
package me.jessyan.retrofiturlmanager;

import okhttp3.OkHttpClient;

/** The code sets no per-domain base URLs, so the builder is handed back as it came. */
public final class RetrofitUrlManager {
    private static final RetrofitUrlManager INSTANCE = new RetrofitUrlManager();

    private RetrofitUrlManager() {
    }

    public static RetrofitUrlManager getInstance() {
        return INSTANCE;
    }

    public OkHttpClient.Builder with(OkHttpClient.Builder builder) {
        return builder;
    }
}
