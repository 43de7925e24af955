/*
 * Render outcome: either the built view, or an error code with a message.
 */
package com.bytedance.sdk.openadsdk.core.ugeno.callback;

import com.bytedance.adsdk.ugeno.component.UgenView;

public interface RenderCallback {
    void onSuccess(UgenView view);

    void onError(int code, String message);
}
