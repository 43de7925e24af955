package com.bykv.vk.openvk.preload.a.b.a;

import a1.b2.c3;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

final class TypeHierarchyFactory implements TypeAdapterFactory {

    private Class baseClass;
    final TypeAdapter typeAdapter;

    TypeHierarchyFactory(Class cls, TypeAdapter typeAdapter) {
        this.baseClass = cls;
        this.typeAdapter = typeAdapter;
    }

    // Only handles types assignable to the configured base class.
    @Override
    public final <T2> TypeAdapter<T2> create(Gson gson, TypeToken<T2> typeToken) {
        Class<? super T2> rawType = typeToken.getRawType();
        // Returns null unless the token's raw type is baseClass itself or a subtype of it; only then
        // is a TypeHierarchyAdapter built, bound to that raw type.
        if (!this.baseClass.isAssignableFrom(rawType)) {
            return null;
        }
        return new TypeHierarchyAdapter(this, rawType);
    }

    @Override
    public final String toString() {
        return "Factory[typeHierarchy=" + this.baseClass.getName() + ",adapter=" + this.typeAdapter + c3.d4(1218);
    }
}
