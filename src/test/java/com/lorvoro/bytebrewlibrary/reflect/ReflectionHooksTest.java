/*
 * Checks each static Method field of ReflectionHooks against the class name paired with it here.
 */
package com.lorvoro.bytebrewlibrary.reflect;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.lang.reflect.Method;

public class ReflectionHooksTest {
    /**
     * Passes only if the method's declaring class has that name and declares exactly one method,
     * so the field can hold no other method of that class.
     */
    private static void assertOnlyMethodOf(String className, Method method) {
        assertEquals(className, method.getDeclaringClass().getName());
        assertEquals(1, method.getDeclaringClass().getDeclaredMethods().length);
    }

    @Test
    public void eachFieldHoldsTheMethodOfTheClassItNames() {
        // Where an outer class repeats, its two fields must point at different nested classes, so
        // the first and second fields cannot be swapped.
        assertOnlyMethodOf("com.facebook.CustomTabActivity$c2020060318", ReflectionHooks.customTabFirstMethod);
        assertOnlyMethodOf("com.facebook.CustomTabActivity$c2020060317", ReflectionHooks.customTabSecondMethod);
        assertOnlyMethodOf("io.appmetrica.analytics.internal.PreloadInfoContentProvider$c2020060319", ReflectionHooks.preloadInfoProviderMethod);
        assertOnlyMethodOf("com.facebook.FacebookContentProvider$c2020060318", ReflectionHooks.facebookProviderFirstMethod);
        assertOnlyMethodOf("com.facebook.FacebookContentProvider$c2020060317", ReflectionHooks.facebookProviderSecondMethod);
        assertOnlyMethodOf("com.unity3d.player.UnityPlayerActivity$c2020060321", ReflectionHooks.unityActivityFirstMethod);
        assertOnlyMethodOf("com.unity3d.player.UnityPlayerActivity$c2020060320", ReflectionHooks.unityActivitySecondMethod);
    }
}
