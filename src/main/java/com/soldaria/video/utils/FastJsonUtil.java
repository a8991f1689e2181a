/*
 * Parses the text as a fastjson object and returns one field's value as a string.
 */
package com.soldaria.video.utils;

import com.alibaba.fastjson.JSON;

/** Reading JSON answers. */
public class FastJsonUtil {

    /** The value under the key of a JSON object, as text, or null. */
    public static String getString(String json, String key) {
        return JSON.parseObject(json).getString(key);
    }
}
