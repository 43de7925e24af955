package com.bytedance.adsdk.function;

import org.json.JSONObject;

public class ExistFunction implements Function {
    // exist(value): false when the value is missing, null, JSON null or an empty string.
    @Override
    public Object invoke(Object context, Object[] args) {
        Object value = Arguments.get(args, 0, Object.class);
        return value != null && value != JSONObject.NULL && !"".equals(value);
    }
}
