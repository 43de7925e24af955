/*
 * Value object for a click event: the template's numeric "event" type and its optional "data"
 * object, which may be null.
 */
package com.bytedance.adsdk.ugeno.core;

import org.json.JSONObject;

public class UgenEvent {
    private final int type;
    private final JSONObject data;

    public UgenEvent(int type, JSONObject data) {
        this.type = type;
        this.data = data;
    }

    public int getType() {
        return this.type;
    }

    public JSONObject getData() {
        return this.data;
    }
}
