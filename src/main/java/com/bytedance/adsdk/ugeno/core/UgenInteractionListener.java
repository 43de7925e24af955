/*
 * Callbacks for touches on a built UgenView and for named actions with an ActionCallback;
 * UgenBuilder calls onTouch.
 */
package com.bytedance.adsdk.ugeno.core;

import android.view.MotionEvent;

import com.bytedance.adsdk.ugeno.action.UgenAction;
import com.bytedance.adsdk.ugeno.component.UgenView;

public interface UgenInteractionListener {
    void onTouch(UgenView view, MotionEvent event);

    void onAction(UgenView view, String action, UgenAction.ActionCallback callback);
}
