/*
 * Tests m with fixes that differ only in provider, time and accuracy, covering an empty m, one
 * holding a gps fix at NOW with accuracy 50, and null fixes.
 */
package io.appmetrica.analytics.location.impl;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.location.Location;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class mTest {
    private static final long NOW = 1_000_000_000L;

    private static Location fix(String provider, long time, float accuracy) {
        Location location = new Location(provider);
        location.setTime(time);
        location.setAccuracy(accuracy);
        return location;
    }

    @Test
    public void emptyCacheTakesOnlyGpsOrNetworkFixes() {
        m cache = new m();
        // On an empty m, a passive fix is expected to be refused, and gps and network fixes taken.
        assertFalse(cache.a(fix("passive", NOW, 10)));
        assertTrue(cache.a(fix("gps", NOW, 10)));
        assertTrue(cache.a(fix("network", NOW, 10)));
    }

    @Test
    public void cachedFixGivesWayOnlyToABetterOne() {
        m cache = new m();
        Location cached = fix("gps", NOW, 50);
        cache.updateData(cached);
        assertSame(cached, cache.getData());

        // Expected: beyond m.c, newer wins and older loses whatever the accuracy; within it,
        // accuracy 10 wins even when older, while 50 at an equal or older time loses.
        assertTrue(cache.a(fix("gps", NOW + m.c + 1, 900)));
        assertFalse(cache.a(fix("gps", NOW - m.c - 1, 1)));
        assertTrue(cache.a(fix("gps", NOW - 1000, 10)));
        assertFalse(cache.a(fix("gps", NOW - 1000, 50)));
        assertFalse(cache.a(fix("gps", NOW, 50)));
        // Newer by 1000: gps at accuracy 250 is accepted and at 251.5 refused, network at 60 is
        // refused and at 50 accepted, and passive is refused even beyond m.c.
        assertTrue(cache.a(fix("gps", NOW + 1000, 250)));
        assertFalse(cache.a(fix("gps", NOW + 1000, 251.5f)));
        assertFalse(cache.a(fix("network", NOW + 1000, 60)));
        assertTrue(cache.a(fix("network", NOW + 1000, 50)));
        assertFalse(cache.a(fix("passive", NOW + m.c + 1, 1)));
    }

    @Test
    public void nullFixes() {
        assertTrue(m.a(null, null, m.c, m.d));
        assertFalse(m.a(null, fix("gps", NOW, 10), m.c, m.d));
    }
}
