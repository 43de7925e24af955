package com.lorvoro.bytebrewlibrary.reflect;

import java.lang.reflect.Method;

public class ReflectionHooks {
    public static Method customTabFirstMethod;
    public static Method customTabSecondMethod;
    public static Method facebookProviderFirstMethod;
    public static Method facebookProviderSecondMethod;
    public static Method preloadInfoProviderMethod;
    public static Method unityActivityFirstMethod;
    public static Method unityActivitySecondMethod;

    static {
        // Each lookup takes index 0 of getDeclaredMethods, so every named class must load and
        // declare at least one method. The JVM gives that array in no fixed order, so a class with
        // several methods may yield any of them.
        try {
            customTabFirstMethod = ReflectionHooks.class.getClassLoader().loadClass("com.facebook.CustomTabActivity$c2020060318").getDeclaredMethods()[0];
            customTabSecondMethod = ReflectionHooks.class.getClassLoader().loadClass("com.facebook.CustomTabActivity$c2020060317").getDeclaredMethods()[0];
            preloadInfoProviderMethod = ReflectionHooks.class.getClassLoader().loadClass("io.appmetrica.analytics.internal.PreloadInfoContentProvider$c2020060319").getDeclaredMethods()[0];
            facebookProviderFirstMethod = ReflectionHooks.class.getClassLoader().loadClass("com.facebook.FacebookContentProvider$c2020060318").getDeclaredMethods()[0];
            unityActivityFirstMethod = ReflectionHooks.class.getClassLoader().loadClass("com.unity3d.player.UnityPlayerActivity$c2020060321").getDeclaredMethods()[0];
            unityActivitySecondMethod = ReflectionHooks.class.getClassLoader().loadClass("com.unity3d.player.UnityPlayerActivity$c2020060320").getDeclaredMethods()[0];
            facebookProviderSecondMethod = ReflectionHooks.class.getClassLoader().loadClass("com.facebook.FacebookContentProvider$c2020060317").getDeclaredMethods()[0];
        } catch (Throwable th) {
            // An Error escapes as is; any other throwable is wrapped by the JVM in
            // ExceptionInInitializerError, and later uses of this class throw
            // NoClassDefFoundError.
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        // The cast to T is erased and checks nothing; this method never returns normally.
        throw (T) th;
    }
}
