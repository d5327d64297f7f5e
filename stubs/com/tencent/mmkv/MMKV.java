// Stand-in for MMKV (com.tencent:mmkv): the real one needs its Android native library, which can't
// load on the JVM. Key-value stores by id, kept in memory for the life of the process.
package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class MMKV {
    public static final int MULTI_PROCESS_MODE = 2;
    private static final Map<String, MMKV> STORES = new HashMap<>();
    private final Map<String, Object> values = new ConcurrentHashMap<>();

    /**
     * Returns a fixed name; real MMKV sets up its root directory and returns that directory's
     * path.
     */
    public static String initialize(Context context) { return "mmkv"; }

    /**
     * The mode is ignored, so no store is shared between processes, as it would be in real MMKV's
     * multi-process mode.
     */
    public static synchronized MMKV mmkvWithID(String mmapID, int mode) {
        MMKV kv = STORES.get(mmapID);
        if (kv == null) STORES.put(mmapID, kv = new MMKV());
        return kv;
    }

    private boolean put(String key, Object value) {
        if (value == null) values.remove(key); else values.put(key, value);
        return true;
    }

    public boolean encode(String key, boolean value) { return put(key, value); }
    public boolean encode(String key, int value) { return put(key, value); }
    public boolean encode(String key, long value) { return put(key, value); }
    public boolean encode(String key, String value) { return put(key, value); }

    public boolean decodeBool(String key, boolean def) { Object v = values.get(key); return v instanceof Boolean ? (Boolean) v : def; }
    public int decodeInt(String key, int def) { Object v = values.get(key); return v instanceof Integer ? (Integer) v : def; }
    public long decodeLong(String key, long def) { Object v = values.get(key); return v instanceof Long ? (Long) v : def; }
    public String decodeString(String key, String def) { Object v = values.get(key); return v instanceof String ? (String) v : def; }

    public void removeValueForKey(String key) { values.remove(key); }

    public void clearAll() { values.clear(); }

    public int importFromSharedPreferences(SharedPreferences preferences) {
        Map<String, ?> all = preferences.getAll();
        for (Map.Entry<String, ?> e : all.entrySet()) put(e.getKey(), e.getValue());
        return all.size();
    }
}
