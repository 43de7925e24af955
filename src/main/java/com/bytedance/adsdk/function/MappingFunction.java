/*
 * Function that collects one field from each JSON object in an array.
 */
package com.bytedance.adsdk.function;

import org.json.JSONArray;
import org.json.JSONObject;

public class MappingFunction implements Function {
    // mapping(array, key): each object's field key, JSON null where an object lacks it.
    @Override
    public Object invoke(Object context, Object[] args) {
        JSONArray array = Arguments.get(args, 0, JSONArray.class);
        String key = Arguments.get(args, 1, String.class);
        if (array == null || key == null) {
            return null;
        }
        JSONArray values = new JSONArray();
        for (int i = 0; i < array.length(); i++) {
            JSONObject item = array.optJSONObject(i);
            // Non-objects are skipped, so the output can be shorter than the input; an object
            // without the key still adds JSON null, e.g. [{"id":1},{"x":2}] gives [1,null].
            if (item != null) {
                values.put(item.has(key) ? item.opt(key) : JSONObject.NULL);
            }
        }
        return values;
    }
}
