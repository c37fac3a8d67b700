// Stand-in for AMap's POI search (com.amap.api.services.poisearch.PoiSearchV2; com.amap.api:search):
// the real search asks AMap's servers, which cannot be had here. This one asks the backend stand-in
// (config.ServerConfig.baseUrl, path amap/place/text, see stubs/backend/FenceEditRoutes.kt) for the
// places whose name or address holds the keywords, and answers the listener on the main thread with
// AMap's codes (1000 found, else the failure's code).
package com.amap.api.services.poisearch;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItemV2;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import config.ServerConfig;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

public class PoiSearchV2 {
    public interface OnPoiSearchListener {
        void onPoiSearched(PoiResultV2 result, int rCode);

        void onPoiItemSearched(PoiItemV2 item, int rCode);
    }

    public static class Query {
        private final String queryString;
        private int pageSize = 20;

        /**
         * The category and city are ignored here, unlike AMap's query, which narrows the search by
         * them, so a search covers all places whatever city is given.
         */
        public Query(String queryString, String category, String city) {
            this.queryString = queryString;
        }

        public String getQueryString() {
            return queryString;
        }

        public int getPageSize() {
            return pageSize;
        }

        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
        }
    }

    /** AMap's code of a search that found its answer. */
    private static final int SUCCESS = 1000;
    /** AMap's code of a failed connection. */
    private static final int CONNECTION_FAILED = 1806;

    private final Query query;
    private OnPoiSearchListener listener;

    public PoiSearchV2(Context context, Query query) {
        this.query = query;
    }

    public void setOnPoiSearchListener(OnPoiSearchListener listener) {
        this.listener = listener;
    }

    public void searchPOIAsyn() {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            PoiResultV2 result = null;
            int code;
            try {
                URL url = new URL(ServerConfig.getBaseUrl() + "amap/place/text?keywords="
                        + URLEncoder.encode(query.getQueryString(), "UTF-8") + "&offset=" + query.getPageSize());
                HttpURLConnection connection = (HttpURLConnection) url.openConnection();
                try (InputStreamReader reader = new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8)) {
                    JsonObject answer = JsonParser.parseReader(reader).getAsJsonObject();
                    code = answer.get("code").getAsInt() == 200 ? SUCCESS : answer.get("code").getAsInt();
                    ArrayList<PoiItemV2> pois = new ArrayList<>();
                    if (code == SUCCESS) {
                        for (JsonElement element : answer.getAsJsonArray("data")) {
                            JsonObject place = element.getAsJsonObject();
                            pois.add(new PoiItemV2(place.get("id").getAsString(),
                                    new LatLonPoint(place.get("lat").getAsDouble(), place.get("lng").getAsDouble()),
                                    place.get("name").getAsString(), place.get("address").getAsString()));
                        }
                        result = new PoiResultV2(query, pois);
                    }
                } finally {
                    connection.disconnect();
                }
            } catch (Exception e) {
                code = CONNECTION_FAILED;
            }
            PoiResultV2 found = result;
            int rCode = code;
            main.post(() -> {
                if (listener != null) {
                    listener.onPoiSearched(found, rCode);
                }
            });
        }).start();
    }
}
