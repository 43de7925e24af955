/*
 * Receives events together with a ResultCallback for sending back a JSON result; ErrorCallback
 * declares no methods.
 */
package com.bytedance.adsdk.ugeno.core;

import org.json.JSONObject;

public interface UgenEventListener {
    void onEvent(UgenEvent event, ResultCallback resultCallback, ErrorCallback errorCallback);

    interface ResultCallback {
        void onResult(JSONObject result);
    }

    interface ErrorCallback {
    }
}
