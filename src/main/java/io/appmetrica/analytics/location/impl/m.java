/*
 * Caches a GPS or network Location and decides whether a new fix should replace it. The
 * shouldUpdate override forwards to a(Location), which drops fixes from other providers and
 * accepts the rest when the cache is empty or due for update, or when the static comparator
 * prefers them. The comparator favours a much newer fix, then a more accurate one, then a newer
 * fix from the same provider that is not far less accurate.
 */
package io.appmetrica.analytics.location.impl;

import text.pool.StringPool;

import android.location.Location;
import android.location.LocationManager;

import io.appmetrica.analytics.coreutils.internal.cache.SynchronizedDataCache;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class m extends SynchronizedDataCache {
    public static final long d = 200;
    public static final long b = TimeUnit.SECONDS.toMillis(10);
    public static final List<String> f = Arrays.asList(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER);
    public static final long c = TimeUnit.MINUTES.toMillis(2);
    public final l a;
    public static final long e = 50;

    public m() {
        // The defaults give a 10 s refresh time and a 20 s expiry time, and hand c, two minutes,
        // to l, whose a field is later read back as the comparator's time window.
        this(new l(c), b, b * 2);
    }

    public m(l locationStorageConfig, long refreshTime, long expiryTime) {
        super(refreshTime, expiryTime, StringPool.get(1336));
        this.a = locationStorageConfig;
    }

    public final boolean a(Location location) {
        // A null or unlisted provider fails contains, so such a fix is refused even when the cache
        // is empty. The d value of 200 is the allowed worsening in accuracy.
        return f.contains(location.getProvider()) && (this.mCachedData.isEmpty() || this.mCachedData.shouldUpdateData() || a(location, (Location) this.mCachedData.getData(), this.a.a, d));
    }

    // Decides whether the new location should replace the current one, judging by age, accuracy and provider.
    public static boolean a(Location location, Location currentLocation, long maxTimeDelta, long maxAccuracyDelta) {
        if (currentLocation == null) {
            return true;
        }
        if (location == null) {
            return false;
        }
        boolean sameProvider = true;
        long timeDelta = location.getTime() - currentLocation.getTime();
        boolean isSignificantlyNewer = timeDelta > maxTimeDelta;
        boolean isSignificantlyOlder = timeDelta < (-maxTimeDelta);
        boolean isNewer = timeDelta > 0;
        // For example, with a 2-minute window a fix taken 3 minutes after the cached one returns
        // true here, and one taken 3 minutes before returns false, before accuracy is considered.
        if (isSignificantlyNewer) {
            return true;
        }
        if (isSignificantlyOlder) {
            return false;
        }
        // The float difference is truncated toward zero, so 12.7 against 3.2 gives 9, and a gap
        // under one metre counts as equal accuracy.
        int accuracyDelta = (int) (location.getAccuracy() - currentLocation.getAccuracy());
        boolean isLessAccurate = accuracyDelta > 0;
        boolean isMoreAccurate = accuracyDelta < 0;
        boolean isSignificantlyLessAccurate = accuracyDelta > maxAccuracyDelta;
        String provider = location.getProvider();
        String currentProvider = currentLocation.getProvider();
        if (provider != null) {
            sameProvider = provider.equals(currentProvider);
        } else if (currentProvider != null) {
            sameProvider = false;
        }
        if (isMoreAccurate) {
            return true;
        }
        // For example, a fix 5 s newer with accuracy 30 against 20 gives a delta of 10, within
        // 200, so it is accepted only when the provider matches. An older fix that is not more
        // accurate is always refused.
        if (!isNewer || isLessAccurate) {
            return isNewer && !isSignificantlyLessAccurate && sameProvider;
        }
        return true;
    }

    @Override
    public final boolean shouldUpdate(Object obj) {
        return a((Location) obj);
    }
}
