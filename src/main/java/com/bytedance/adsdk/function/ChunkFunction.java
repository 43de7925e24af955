/*
 * Function that splits a JSON array into consecutive sub-arrays of the given size.
 */
package com.bytedance.adsdk.function;

import org.json.JSONArray;

public class ChunkFunction implements Function {
    // chunk(array, size): consecutive arrays of at most size elements.
    @Override
    public Object invoke(Object context, Object[] args) {
        JSONArray array = Arguments.get(args, 0, JSONArray.class);
        Number size = Arguments.get(args, 1, Number.class);
        // Sizes below 1 return null, which also keeps the modulo below from dividing by zero.
        if (array == null || size == null || size.intValue() < 1) {
            return null;
        }
        int chunkSize = size.intValue();
        JSONArray chunks = new JSONArray();
        JSONArray chunk = null;
        for (int i = 0; i < array.length(); i++) {
            // Runs start at indices divisible by chunkSize: five items with size 2 start runs at
            // 0, 2 and 4.
            if (i % chunkSize == 0) {
                chunk = new JSONArray();
                chunks.put(chunk);
            }
            chunk.put(array.opt(i));
        }
        return chunks;
    }
}
