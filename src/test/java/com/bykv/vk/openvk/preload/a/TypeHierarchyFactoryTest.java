package com.bykv.vk.openvk.preload.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.bykv.vk.openvk.preload.a.b.a.m;
import com.bykv.vk.openvk.preload.a.c.a_2;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import org.junit.Test;

import java.io.IOException;

public class TypeHierarchyFactoryTest {
    /** Reads a whole number as Integer and any other as Double, as a caller's adapter might. */
    private static final r<Number> DELEGATE = new r<Number>() {
        @Override
        public void write(JsonWriter out, Number value) throws IOException {
            out.value(value);
        }

        @Override
        public Number read(JsonReader in) throws IOException {
            double value = in.nextDouble();
            return value == Math.rint(value) ? (Number) (int) value : (Number) value;
        }
    };

    private final s factory = m.a(Number.class, DELEGATE);

    @Test
    public void subtypeGetsAdapterThatChecksWhatTheDelegateReads() throws IOException {
        r<Integer> adapter = factory.a(new d_2(), new a_2<>(Integer.class));
        assertEquals(Integer.valueOf(7), adapter.fromJson("7"));
        assertEquals("7", adapter.toJson(7));
        try {
            adapter.fromJson("7.5");
            fail();
        } catch (JsonSyntaxException e) {
            assertEquals("Expected a java.lang.Integer but was java.lang.Double", e.getMessage());
        }
    }

    @Test
    public void otherTypesGetNoAdapter() {
        assertNull(factory.a(new d_2(), new a_2<>(String.class)));
        assertTrue(factory.toString().startsWith("Factory[typeHierarchy=java.lang.Number,adapter="));
    }
}
