/*
 * Checks the c that h().a returns when the advertising id cannot be read: its status, the missing
 * tracking info and the error explanation.
 */
package io.appmetrica.analytics.identifiers.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import io.appmetrica.analytics.coreapi.internal.identifiers.IdentifierStatus;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
public class hTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void withoutPlayServicesTheProviderIsUnavailable() throws InterruptedException {
        AtomicReference<c> result = new AtomicReference<>();
        // This call runs on a worker thread, and the test expects it to report the provider as
        // unavailable with the explanation "#38".
        Thread thread = new Thread(() -> result.set(new h().a(context)));
        thread.start();
        thread.join();
        assertEquals(IdentifierStatus.IDENTIFIER_PROVIDER_UNAVAILABLE, result.get().a);
        assertNull(result.get().b);
        assertEquals("#38", result.get().c);
    }

    @Test
    public void otherFailuresAreUnknownWithTheirMessage() {
        // Calls the Play Services client directly to learn its exception message, which stays null
        // if it throws none.
        String message = null;
        try {
            AdvertisingIdClient.getAdvertisingIdInfo(context);
        } catch (Exception e) {
            message = e.getMessage();
        }
        c result = new h().a(context);
        assertEquals(IdentifierStatus.UNKNOWN, result.a);
        assertNull(result.b);
        // The explanation is expected to be this fixed prefix followed by that message.
        assertEquals("exception while fetching google adv_id: " + message, result.c);
    }
}
