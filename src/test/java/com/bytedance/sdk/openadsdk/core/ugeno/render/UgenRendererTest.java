/*
 * Drives UgenRenderer with a shared template and a RenderCallback that records the built view or
 * the error, while events collects forwarded events. The tests expect the renderer to supply os as
 * "Android" and add a language key to the data, to forward event type 1 but not type 2 while still
 * applying the event's data, to report bad templates as code 3000, to show renders started off the
 * main thread only once the main looper runs, and to pass touches to its listener.
 */
package com.bytedance.sdk.openadsdk.core.ugeno.render;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.bytedance.adsdk.ugeno.action.UgenAction;
import com.bytedance.adsdk.ugeno.component.UgenView;
import com.bytedance.adsdk.ugeno.core.UgenEvent;
import com.bytedance.adsdk.ugeno.core.UgenInteractionListener;
import com.bytedance.sdk.openadsdk.core.ugeno.callback.RenderCallback;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class UgenRendererTest {
    /**
     * %d takes the button's event type; the button's data {"cta":"Opening"} is what it shows after
     * a click.
     */
    private static final String TEMPLATE = "{\"type\":\"LinearLayout\",\"children\":["
            + "{\"type\":\"TextView\",\"text\":\"${title} on ${os}\"},"
            + "{\"type\":\"Button\",\"text\":\"${cta}\",\"event\":%d,\"data\":{\"cta\":\"Opening\"}}]}";

    private final UgenRenderer renderer = new UgenRenderer(RuntimeEnvironment.getApplication());
    private final List<UgenEvent> events = new ArrayList<>();
    private View view;
    private String error;

    private final RenderCallback callback = new RenderCallback() {
        @Override
        public void onSuccess(UgenView rendered) {
            view = rendered.getView();
        }

        @Override
        public void onError(int code, String message) {
            error = code + " " + message;
        }
    };

    private JSONObject render(String template, JSONObject data) throws JSONException {
        renderer.setCallback(events::add);
        renderer.render(new JSONObject(template), data, callback);
        // The same data object comes back, so tests can see the keys the renderer adds.
        return data;
    }

    private String text(int index) {
        // Index 0 is the TextView and index 1 the Button, which is itself a TextView.
        return ((TextView) ((ViewGroup) view).getChildAt(index)).getText().toString();
    }

    @Test
    public void rendersDataAndForwardsEvents() throws JSONException {
        JSONObject data = render(String.format(TEMPLATE, 1), new JSONObject("{\"title\":\"Sale\",\"cta\":\"Install\"}"));
        // os is not in the data, yet it renders as Android.
        assertEquals("Sale on Android", text(0));
        assertEquals("Install", text(1));
        assertTrue(data.has("language"));

        ((Button) ((ViewGroup) view).getChildAt(1)).performClick();
        assertEquals(1, events.size());
        assertEquals(1, events.get(0).getType());
        // The click replaced the Install text with the event's cta.
        assertEquals("Opening", text(1));
    }

    @Test
    public void otherEventTypesStillReturnTheirData() throws JSONException {
        render(String.format(TEMPLATE, 2), new JSONObject("{\"cta\":\"Install\"}"));
        ((ViewGroup) view).getChildAt(1).performClick();
        assertTrue(events.isEmpty());
        assertEquals("Opening", text(1));
        // The data has no title, so that placeholder renders empty and the text starts with a
        // space.
        assertEquals(" on Android", text(0));
    }

    @Test
    public void badTemplatesReportErrors() throws JSONException {
        render("{\"text\":\"no type\"}", new JSONObject());
        // A template without type fails with this code and message.
        assertEquals("3000 ugen render fail", error);
        render("{\"type\":\"NoSuchWidget\"}", new JSONObject());
        // An unknown widget also gives 3000; only the prefix is checked.
        assertTrue(error, error.startsWith("3000 "));
        // onSuccess never ran in this test, so view stays null.
        assertNull(view);
    }

    @Test
    public void renderFromAnotherThreadWaitsForTheMainLooper() throws Exception {
        Thread thread = new Thread(() -> {
            try {
                render(String.format(TEMPLATE, 1), new JSONObject());
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
        });
        thread.start();
        thread.join();
        // The worker thread has finished, but nothing is shown until the main looper runs its
        // queued work.
        assertNull(view);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(" on Android", text(0));
    }

    @Test
    public void touchesReachTheListener() throws JSONException {
        List<UgenView> touched = new ArrayList<>();
        renderer.setListener(new UgenInteractionListener() {
            @Override
            public void onTouch(UgenView touchedView, MotionEvent event) {
                touched.add(touchedView);
            }

            @Override
            public void onAction(UgenView touchedView, String action, UgenAction.ActionCallback actionCallback) {
            }
        });
        render(String.format(TEMPLATE, 1), new JSONObject());
        View button = ((ViewGroup) view).getChildAt(1);
        // A down event at (1,1) on the button; the listener must get the button's own UgenView,
        // not the root's.
        button.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
        assertEquals(1, touched.size());
        assertSame(button, touched.get(0).getView());
    }
}
