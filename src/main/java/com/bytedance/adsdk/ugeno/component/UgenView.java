/*
 * Wraps a single Android view and keeps its concrete type for callers of getView.
 */
package com.bytedance.adsdk.ugeno.component;

import android.view.View;

public class UgenView<T extends View> {
    private final T view;

    public UgenView(T view) {
        this.view = view;
    }

    public T getView() {
        return this.view;
    }
}
