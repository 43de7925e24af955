package com.bykv.vk.openvk.preload.a.b.a;

import com.bykv.vk.openvk.preload.a.r;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class m$29$1 extends r {
    final m$29 this$0;
    final Class val$rawType;

    m$29$1(m$29 factory, Class rawType) {
        this.this$0 = factory;
        this.val$rawType = rawType;
    }

    @Override
    public final void write(JsonWriter out, Object value) throws IOException {
        this.this$0.val$a.write(out, value);
    }

    @Override
    public final Object read(JsonReader in) throws IOException {
        Object result = this.this$0.val$a.read(in);
        if (result != null && !this.val$rawType.isInstance(result)) {
            throw new JsonSyntaxException("Expected a " + this.val$rawType.getName() + " but was " + result.getClass().getName());
        }
        return result;
    }
}
