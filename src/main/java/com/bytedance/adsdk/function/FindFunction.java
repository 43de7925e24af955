/*
 * Function that returns the first JSON object in an array whose field matches a value, or null.
 */
package com.bytedance.adsdk.function;

import org.json.JSONArray;
import org.json.JSONObject;

public class FindFunction implements Function {
    // find(array, key, value): the first object whose field key has that value, compared as text.
    @Override
    public Object invoke(Object context, Object[] args) {
        JSONArray array = Arguments.get(args, 0, JSONArray.class);
        String key = Arguments.get(args, 1, String.class);
        Object value = Arguments.get(args, 2, Object.class);
        if (array == null || key == null || value == null) {
            return null;
        }
        // Both sides go through String.valueOf, so 2 and "2" match; given [{"id":"2"},{"id":2}]
        // and value 2, the first object wins.
        String text = String.valueOf(value);
        for (int i = 0; i < array.length(); i++) {
            // Elements that are not objects yield null here and are skipped.
            JSONObject item = array.optJSONObject(i);
            if (item != null && item.has(key) && text.equals(String.valueOf(item.opt(key)))) {
                return item;
            }
        }
        return null;
    }
}
