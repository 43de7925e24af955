/*
 * Posts to the main looper's queue, so the runnable runs later even when called on the main
 * thread.
 */
package com.bytedance.sdk.openadsdk.utils;

import android.os.Handler;
import android.os.Looper;

public class ThreadUtils {
    public static void runOnMainThread(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
