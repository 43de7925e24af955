// Stand-in for the SafeDK brand-safety SDK's CreativeInfoManager, an ad-monitoring service that no
// registry serves: it writes each click to the Android log.
package com.safedk.android.analytics.brandsafety.creatives;

import android.util.Log;
import android.view.View;

public class CreativeInfoManager {
    public static void onViewClicked(String sdkPackage, View view) {
        Log.d("SafeDK", "click from " + sdkPackage + " on " + view);
    }
}
