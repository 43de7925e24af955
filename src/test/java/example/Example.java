/*
 * Runs three demos and prints their results: a template rendered with data, a chunk call through
 * FunctionResolver, and two Location objects passed to m.
 */
package example;

import android.location.Location;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bytedance.adsdk.function.FunctionResolver;
import com.bytedance.adsdk.function.expression.node.FunctionCall;
import com.bytedance.adsdk.ugeno.component.UgenView;
import com.bytedance.sdk.openadsdk.core.ugeno.callback.RenderCallback;
import com.bytedance.sdk.openadsdk.core.ugeno.render.UgenRenderer;

import io.appmetrica.analytics.location.impl.m;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The README's example: renders a template, evaluates a function and feeds the location cache. */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() throws Exception {
        // Output appears only when a callback runs: either each child's text, or the error code
        // and message.
        new UgenRenderer(RuntimeEnvironment.getApplication()).render(
                new JSONObject("{\"type\":\"LinearLayout\",\"children\":[{\"type\":\"TextView\",\"text\":\"${title} on ${os}\"},"
                        + "{\"type\":\"Button\",\"text\":\"${cta}\"}]}"),
                new JSONObject("{\"title\":\"Summer sale\",\"cta\":\"Install\"}"),
                new RenderCallback() {
                    @Override
                    public void onSuccess(UgenView view) {
                        // The root is the LinearLayout, and each child is a TextView or a Button,
                        // both of which cast to TextView.
                        ViewGroup root = (ViewGroup) view.getView();
                        for (int i = 0; i < root.getChildCount(); i++) {
                            System.out.println("shown: " + ((TextView) root.getChildAt(i)).getText());
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        System.out.println("render error " + code + ": " + message);
                    }
                });

        FunctionCall call = new FunctionCall("chunk", new JSONArray("[1,2,3,4,5]"), 2);
        // By ChunkFunction's rule this prints [[1,2],[3,4],[5]], matching the resolver test.
        System.out.println("chunk([1,2,3,4,5], 2) = " + FunctionResolver.evaluate(call));

        m cache = new m();
        Location gps = new Location("gps");
        // Both fixes keep Location's default time and accuracy, so only the provider differs
        // between them.
        Location passive = new Location("passive");
        cache.updateData(gps);
        // Prints whether getData returns the very instance just passed in, compared by reference.
        System.out.println("cache takes a gps fix: " + (cache.getData() == gps));
        cache.updateData(passive);
        // The same identity check, after the second update.
        System.out.println("cache takes a passive fix: " + (cache.getData() == passive));
    }
}
