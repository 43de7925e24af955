/*
 * Entry point that wraps a base class and its adapter in a TypeHierarchyFactory for Gson.
 */
package com.bykv.vk.openvk.preload.a.b.a;

import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;

public final class m {
    public static <T> TypeAdapterFactory a(Class<T> clazz, TypeAdapter<T> typeAdapter) {
        return new TypeHierarchyFactory(clazz, typeAdapter);
    }
}
