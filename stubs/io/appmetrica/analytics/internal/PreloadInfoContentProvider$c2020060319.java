// Stand-in for a hook class of the host app, beside the AppMetrica PreloadInfoContentProvider;
// no registry serves it. Its one empty static method is what ReflectionHooks looks up.
package io.appmetrica.analytics.internal;

public class PreloadInfoContentProvider$c2020060319 {
    public static void a() {
    }
}
