/*
 * Static helpers over one private SharedPreferences file. Objects are stored as JSON strings, and
 * booleans are stored natively. TokenMgr and LoginOutMgr store all their values through these
 * methods.
 */
package com.caltaren.hot_line.library.manager;

import android.content.Context;
import android.content.SharedPreferences;

import com.caltaren.hot_line.library.LibApplication;
import com.caltaren.hot_line.library.util.GsonUtil;
import com.google.gson.Gson;

/**
 * 本地存储:对象以 JSON 存入 SharedPreferences
 */
public final class StorageMgr {

    private static final Gson gson = new Gson();

    private static SharedPreferences preferences() {
        // The preferences are looked up on every call, which needs LibApplication.onCreate to have
        // run first.
        return LibApplication.getInstance().getSharedPreferences("hot_line_storage", Context.MODE_PRIVATE);
    }

    /**
     * 没有存过时返回 null
     */
    public static <T> T get(String key, Class<T> clazz) {
        // The stored JSON string is turned back into clazz by GsonUtil.parse; a missing key passes
        // null to it.
        return GsonUtil.parse(preferences().getString(key, null), clazz);
    }

    /**
     * value 为 null 时删除该项
     */
    public static void set(String key, Object value) {
        if (value == null) {
            // apply updates memory at once and writes to disk in the background, so a get straight
            // after sees the change.
            preferences().edit().remove(key).apply();
        } else {
            preferences().edit().putString(key, gson.toJson(value)).apply();
        }
    }

    public static boolean getBoolean(String key, boolean defValue) {
        return preferences().getBoolean(key, defValue);
    }

    public static void setBoolean(String key, boolean value) {
        preferences().edit().putBoolean(key, value).apply();
    }
}
