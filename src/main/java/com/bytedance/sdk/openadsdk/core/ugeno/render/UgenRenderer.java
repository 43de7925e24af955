/*
 * Builds a UGen view tree from a JSON template on the main thread and relays its events and
 * touches to outside listeners. render checks the current looper and either runs doRender at once
 * or posts it to the main thread. doRender builds the view, adds click tracking, registers this
 * object as the builder's event and interaction listener, adds language and OS to the dynamic
 * data, and reports the result through RenderCallback. Events of type 1 or 4 go to the
 * EventCallback from setCallback, and touches go to the listener from setListener.
 */
package com.bytedance.sdk.openadsdk.core.ugeno.render;

import resources.strings.StringTable;

import android.content.Context;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

import com.bytedance.adsdk.ugeno.core.UgenBuilder;
import com.bytedance.adsdk.ugeno.core.UgenEvent;
import com.bytedance.adsdk.ugeno.core.UgenEventListener;
import com.bytedance.adsdk.ugeno.core.UgenInteractionListener;
import com.bytedance.adsdk.ugeno.component.UgenView;
import com.bytedance.adsdk.ugeno.action.UgenAction;
import com.bytedance.sdk.openadsdk.core.SystemInfo;
import com.bytedance.sdk.openadsdk.core.ugeno.callback.RenderCallback;
import com.bytedance.sdk.openadsdk.utils.ThreadUtils;
import com.safedk.android.analytics.brandsafety.creatives.CreativeInfoManager;
import com.safedk.android.utils.Logger;

import org.json.JSONException;
import org.json.JSONObject;

public class UgenRenderer implements UgenEventListener, UgenInteractionListener {

    private final Context context;
    private UgenInteractionListener listener;
    private EventCallback callback;
    /**
     * Replaced on every render; it stays null if the last build returned null.
     */
    private UgenView<View> renderedView;

    public UgenRenderer(Context context) {
        this.context = context;
    }

    private void doRender(final JSONObject data, final JSONObject dynamic, RenderCallback callback) {
        try {
            UgenBuilder builder = new UgenBuilder(this.context);
            this.renderedView = builder.build(data);
            // A null build is reported as error 3000 and returns early, so no listeners are
            // attached and onSuccess is not called.
            if (this.renderedView == null) {
                if (callback != null) {
                    callback.onError(3000, "ugen render fail");
                }
                return;
            }
            View view = this.renderedView.getView();
            if (view != null) {
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Logger.d("Pangle|SafeDK: Execution> Lcom/bytedance/sdk/openadsdk/core/vhb/vy/hww$2;->onClick(Landroid/view/View;)V");
                        CreativeInfoManager.onViewClicked("com.bytedance.sdk", v);
                    }
                });
            }
            builder.setEventListener(this);
            builder.setInteractionListener(this);
            // Language and OS are written into the caller's own dynamic object; a failed put is
            // ignored so rendering still goes on.
            if (dynamic != null) {
                try{
                    dynamic.put("language", SystemInfo.getLanguage());
                    dynamic.put("os", "Android");
                }catch (JSONException e1){
                    //ignore
                }
            }
            builder.setData(dynamic);
        } catch (Exception e) {
            if (callback != null) {
                callback.onError(3000, StringTable.get(254)+e.getMessage());
            }
            return;
        }
        // Reached only when the build gave a non-null view and nothing threw.
        if (callback != null) {
            callback.onSuccess(this.renderedView);
        }
    }

    @Override
    public void onEvent(UgenEvent event, UgenEventListener.ResultCallback resultCallback,
                        UgenEventListener.ErrorCallback errorCallback) {
        if (event == null) {
            return;
        }

        // only event types 1 and 4 are forwarded to the callback
        if (event.getType() == 1 || event.getType() == 4) {
            if (this.callback != null) {
                this.callback.onEvent(event);
            }
        }

        // The event data goes back to resultCallback for every non-null event with data, whatever
        // its type.
        if (resultCallback != null && event.getData() != null) {
            resultCallback.onResult(event.getData());
        }
    }

    public void setListener(UgenInteractionListener listener) {
        this.listener = listener;
    }

    @Override
    public void onTouch(UgenView view, MotionEvent event) {
        if (this.listener != null) {
            this.listener.onTouch(view, event);
        }
    }

    @Override
    public void onAction(UgenView view, String action, UgenAction.ActionCallback callback) {

    }

    public void setCallback(EventCallback callback) {
        this.callback = callback;
    }

    public void render(final JSONObject data, final JSONObject dynamic, final RenderCallback callback) {
        // On the main thread the callback fires before render returns; from any other thread
        // doRender is posted and the callback fires later.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            doRender(data, dynamic, callback);
        } else {
            ThreadUtils.runOnMainThread(new Runnable() {
                @Override
                public void run() {
                    doRender(data, dynamic, callback);
                }
            });
        }

    }

    /**
     * Receives only the events that onEvent filters to types 1 and 4.
     */
    interface EventCallback {
        void onEvent(UgenEvent event);
    }
}
