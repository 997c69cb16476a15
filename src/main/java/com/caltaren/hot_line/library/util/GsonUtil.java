/*
 * Parses a JSON string into an instance of the given class through one shared Gson instance.
 */
package com.caltaren.hot_line.library.util;

import com.google.gson.Gson;

/**
 * JSON 解析
 */
public class GsonUtil {

    private static final Gson gson = new Gson();

    public static <T> T parse(String json, Class<T> clazz) {
        return gson.fromJson(json, clazz);
    }
}
