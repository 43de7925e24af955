package io.appmetrica.analytics.identifiers.impl;

import io.appmetrica.analytics.coreapi.internal.identifiers.IdentifierStatus;

/** An advertising-id result: its status, the tracking info and an error explanation. */
public final class c {
    public final IdentifierStatus a;
    public final a_2 b;
    public final String c;

    // mask, as compiled Kotlin passes default arguments: bit 2 leaves info, bit 4 leaves
    // errorExplanation at its default, null.
    public c(IdentifierStatus status, a_2 info, String errorExplanation, int mask) {
        this.a = status;
        this.b = (mask & 2) != 0 ? null : info;
        this.c = (mask & 4) != 0 ? null : errorExplanation;
    }
}
