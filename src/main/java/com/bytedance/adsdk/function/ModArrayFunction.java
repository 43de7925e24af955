package com.bytedance.adsdk.function;

import org.json.JSONArray;

public class ModArrayFunction implements Function {
    // modArray(array, index): the element at index modulo the length, negative indices wrapping.
    @Override
    public Object invoke(Object context, Object[] args) {
        JSONArray array = Arguments.get(args, 0, JSONArray.class);
        Number index = Arguments.get(args, 1, Number.class);
        if (array == null || index == null || array.length() == 0) {
            return null;
        }
        return array.opt(Math.floorMod(index.intValue(), array.length()));
    }
}
