package io.appmetrica.analytics.location.impl;

/** Location storage config: a is the window, in ms, within which m compares two fixes. */
public final class l {
    public final long a;

    public l(long a) {
        this.a = a;
    }
}
