/*
 * Gson adapter created by TypeHierarchyFactory for one requested raw type: writes go straight to
 * the factory's delegate, and reads go through that delegate and are then checked against the raw
 * type.
 */
package com.bykv.vk.openvk.preload.a.b.a;

import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class TypeHierarchyAdapter extends TypeAdapter {
    final TypeHierarchyFactory factory;
    final Class rawType;

    TypeHierarchyAdapter(TypeHierarchyFactory factory, Class rawType) {
        this.factory = factory;
        this.rawType = rawType;
    }

    @Override
    public final void write(JsonWriter out, Object value) throws IOException {
        this.factory.typeAdapter.write(out, value);
    }

    @Override
    public final Object read(JsonReader in) throws IOException {
        Object result = this.factory.typeAdapter.read(in);
        // A null result passes unchecked; any other value of the wrong class fails, e.g. a Double
        // read for an Integer request.
        if (result != null && !this.rawType.isInstance(result)) {
            throw new JsonSyntaxException("Expected a " + this.rawType.getName() + " but was " + result.getClass().getName());
        }
        return result;
    }
}
