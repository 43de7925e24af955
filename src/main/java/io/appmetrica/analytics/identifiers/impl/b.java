/*
 * Single-method contract that produces a c result from a Context.
 */
package io.appmetrica.analytics.identifiers.impl;

import android.content.Context;

public interface b {
    c a(Context context);
}
