// Stand-in for EMAS update (com.taobao.update), not served by any registry.
package com.taobao.update.datasource.local;

import java.util.LinkedHashMap;
import java.util.Map;

/** The updates known, by name. */
public class UpdateInfo {
    public Map<String, UpdateData> updateList = new LinkedHashMap<>();

    public static class UpdateData {
        public String value;
        public String subFrom;

        public UpdateData(String value, String subFrom) {
            this.value = value;
            this.subFrom = subFrom;
        }
    }
}
