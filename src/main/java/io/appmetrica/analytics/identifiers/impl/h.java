/*
 * Fetches the Google advertising ID and limit-ad-tracking flag through Play Services and returns
 * them with IdentifierStatus.OK, or returns a failure status with a message.
 */
package io.appmetrica.analytics.identifiers.impl;

import text.pool.StringPool;

import android.content.Context;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;

import io.appmetrica.analytics.coreapi.internal.identifiers.IdentifierStatus;

public final class h implements b {
    @Override
    public final c a(Context context) {
        try {
            // This is a blocking Play Services call, and a call on the main thread throws, which
            // the Throwable handler below turns into UNKNOWN.
            AdvertisingIdClient.Info advertisingIdInfo = AdvertisingIdClient.getAdvertisingIdInfo(context);
            return new c(IdentifierStatus.OK, new a_2("google", advertisingIdInfo.getId(), advertisingIdInfo.isLimitAdTrackingEnabled()), null, 4);
        } catch (GooglePlayServicesNotAvailableException e) {
            return new c(IdentifierStatus.IDENTIFIER_PROVIDER_UNAVAILABLE, null, StringPool.get(38), 2);
        } catch (Throwable e) {
            // String concatenation makes a null exception message appear as the text null.
            return new c(IdentifierStatus.UNKNOWN, null, "exception while fetching google adv_id: " + e.getMessage(), 2);
        }
    }
}
