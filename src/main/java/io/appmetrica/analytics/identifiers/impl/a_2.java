package io.appmetrica.analytics.identifiers.impl;

/** Advertising-id tracking info: the provider, the id and whether ad tracking is limited. */
public final class a_2 {
    public final String a;
    public final String b;
    public final Boolean c;

    public a_2(String provider, String advId, Boolean limitedAdTracking) {
        this.a = provider;
        this.b = advId;
        this.c = limitedAdTracking;
    }
}
