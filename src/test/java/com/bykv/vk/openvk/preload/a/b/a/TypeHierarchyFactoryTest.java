/*
 * Checks that m.a yields a factory whose adapters serve Number and its subtypes through DELEGATE
 * and reject a value of the wrong subtype on read.
 */
package com.bykv.vk.openvk.preload.a.b.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import org.junit.Test;

import java.io.IOException;

public class TypeHierarchyFactoryTest {
    /** Reads a whole number as Integer and any other as Double, as a caller's adapter might. */
    private static final TypeAdapter<Number> DELEGATE = new TypeAdapter<Number>() {
        @Override
        public void write(JsonWriter out, Number value) throws IOException {
            out.value(value);
        }

        @Override
        public Number read(JsonReader in) throws IOException {
            double value = in.nextDouble();
            // The rint equality picks the type: 7 reads as Integer 7, and 7.5 as Double 7.5.
            return value == Math.rint(value) ? (Number) (int) value : (Number) value;
        }
    };

    private final TypeAdapterFactory factory = m.a(Number.class, DELEGATE);

    @Test
    public void subtypeGetsAdapterThatChecksWhatTheDelegateReads() {
        // Asked for Integer, the factory answers because Integer is assignable to Number, and it
        // binds the adapter to Integer.
        Gson gson = new GsonBuilder().registerTypeAdapterFactory(factory).create();
        assertEquals(Integer.valueOf(7), gson.fromJson("7", Integer.class));
        assertEquals("7", gson.toJson(7));
        try {
            // DELEGATE returns a Double here, which fails the Integer instance check.
            gson.fromJson("7.5", Integer.class);
            fail();
        } catch (JsonSyntaxException e) {
            assertEquals("Expected a java.lang.Integer but was java.lang.Double", e.getMessage());
        }
    }

    @Test
    public void otherTypesGetNoAdapter() {
        // String is not a Number subtype, so create returns null and Gson would try other
        // factories.
        assertNull(factory.create(new Gson(), TypeToken.get(String.class)));
        // Only the prefix is checked.
        assertTrue(factory.toString().startsWith("Factory[typeHierarchy=java.lang.Number,adapter="));
    }
}
