/*
 * Gives the default locale's language code, such as "en".
 */
package com.bytedance.sdk.openadsdk.core;

import java.util.Locale;

public class SystemInfo {
    public static String getLanguage() {
        return Locale.getDefault().getLanguage();
    }
}
