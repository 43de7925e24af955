/*
 * Turns JSON templates into live views and ties them to one mutable data object. build records
 * each TextView that has text, together with its raw text; setData and event results both end in
 * bind(), which re-renders every recorded text from those raw strings, so views built before
 * setData still show later data. The click and touch listeners read eventListener and
 * interactionListener only when they fire, so those can be set after build.
 */
package com.bytedance.adsdk.ugeno.core;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bytedance.adsdk.ugeno.component.UgenView;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Builds a view tree from a JSON template: "type" names an android.widget class, "text" may hold
 * ${key} placeholders bound to the data, "children" nests nodes, and "event" sends a UgenEvent on
 * click.
 */
public class UgenBuilder {
    /**
     * Group 1 is the key up to the first closing brace: "${title} on ${os}" yields title and os.
     */
    private static final Pattern PLACEHOLDER = Pattern.compile("\\$\\{([^}]*)\\}");

    private final Context context;
    /**
     * Insertion order fixes the rebind order; build adds entries and this class never removes
     * them.
     */
    private final Map<TextView, String> texts = new LinkedHashMap<>();
    private UgenEventListener eventListener;
    private UgenInteractionListener interactionListener;
    private JSONObject data;

    public UgenBuilder(Context context) {
        this.context = context;
    }

    public UgenView<View> build(JSONObject template) throws JSONException, ReflectiveOperationException {
        if (template == null || !template.has("type")) {
            return null;
        }
        // type must name a class in android.widget with a public (Context) constructor, or the
        // reflection error leaves build; a class that is not a View fails the cast.
        View view = (View) Class.forName("android.widget." + template.getString("type"))
                .getConstructor(Context.class).newInstance(this.context);
        final UgenView<View> ugenView = new UgenView<>(view);
        if (view instanceof TextView && template.has("text")) {
            String text = template.getString("text");
            this.texts.put((TextView) view, text);
            bind((TextView) view, text);
        }
        JSONArray children = template.optJSONArray("children");
        if (view instanceof ViewGroup && children != null) {
            for (int i = 0; i < children.length(); i++) {
                // A child without "type" builds to null and is left out rather than failing its
                // parent.
                UgenView<View> child = build(children.getJSONObject(i));
                if (child != null) {
                    ((ViewGroup) view).addView(child.getView());
                }
            }
        }
        if (template.has("event")) {
            final int type = template.getInt("event");
            final JSONObject eventData = template.optJSONObject("data");
            view.setOnClickListener(v -> {
                if (this.eventListener != null) {
                    // this::merge as the ResultCallback writes the listener's result into data and
                    // rebinds; the ErrorCallback passed is null.
                    this.eventListener.onEvent(new UgenEvent(type, eventData), this::merge, null);
                }
            });
        }
        view.setOnTouchListener((v, event) -> {
            if (this.interactionListener != null) {
                this.interactionListener.onTouch(ugenView, event);
            }
            // Returning false leaves the touch unconsumed, so the view's own handling, such as
            // clicks, still runs.
            return false;
        });
        return ugenView;
    }

    public void setEventListener(UgenEventListener eventListener) {
        this.eventListener = eventListener;
    }

    public void setInteractionListener(UgenInteractionListener interactionListener) {
        this.interactionListener = interactionListener;
    }

    public void setData(JSONObject data) {
        this.data = data;
        bind();
    }

    // An event's result changes the data that the views show.
    private void merge(JSONObject result) {
        // Created on first use so that results can merge before any setData.
        if (this.data == null) {
            this.data = new JSONObject();
        }
        try {
            for (Iterator<String> keys = result.keys(); keys.hasNext(); ) {
                String key = keys.next();
                // Existing keys are overwritten and other keys are kept: cta Install merged with
                // cta Opening shows Opening.
                this.data.put(key, result.get(key));
            }
        } catch (JSONException e) {
            // only a non-finite number fails here; the keys merged before it stay
        }
        bind();
    }

    private void bind() {
        for (Map.Entry<TextView, String> entry : this.texts.entrySet()) {
            bind(entry.getKey(), entry.getValue());
        }
    }

    private void bind(TextView view, String template) {
        Matcher matcher = PLACEHOLDER.matcher(template);
        StringBuffer text = new StringBuffer();
        while (matcher.find()) {
            // When data is null or the key is absent, the placeholder renders as empty text.
            String value = this.data == null ? "" : this.data.optString(matcher.group(1), "");
            // quoteReplacement keeps any $ or \ in a value literal instead of reading it as a
            // group reference.
            matcher.appendReplacement(text, Matcher.quoteReplacement(value));
        }
        matcher.appendTail(text);
        view.setText(text);
    }
}
