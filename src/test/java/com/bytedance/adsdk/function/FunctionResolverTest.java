/*
 * Exercises FunctionResolver.evaluate on FunctionCalls by name, checking each helper's result and
 * that unknown names or ill-typed arguments give null.
 */
package com.bytedance.adsdk.function;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.bytedance.adsdk.function.expression.node.FunctionCall;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FunctionResolverTest {
    /**
     * Wraps the name and arguments in a FunctionCall and evaluates it.
     */
    private static Object call(String name, Object... arguments) {
        return FunctionResolver.evaluate(new FunctionCall(name, arguments));
    }

    private static JSONArray array(String json) throws JSONException {
        return new JSONArray(json);
    }

    @Test
    public void modArrayWrapsIndices() throws JSONException {
        JSONArray letters = array("[\"a\",\"b\",\"c\"]");
        // With three letters, floorMod maps 4 to 1 and -1 to 2.
        assertEquals("b", call("modArray", letters, 4));
        assertEquals("c", call("modArray", letters, -1));
        assertEquals("a", call("modArray", letters, 0));
    }

    @Test
    public void findComparesAsText() throws JSONException {
        JSONArray items = array("[{\"id\":1,\"n\":\"x\"},{\"id\":\"2\",\"n\":\"y\"},{\"id\":2,\"n\":\"z\"}]");
        // Value 2 becomes the text "2", which the string id of the second object matches before
        // the numeric id of the third.
        assertEquals("y", ((JSONObject) call("find", items, "id", 2)).getString("n"));
        // The string "1" matches the numeric id 1 the same way.
        assertEquals("x", ((JSONObject) call("find", items, "id", "1")).getString("n"));
        assertNull(call("find", items, "id", 3));
    }

    @Test
    public void chunkSplitsIntoRuns() throws JSONException {
        // Five items with size 2 start runs at 0, 2 and 4, so the last run holds one item.
        assertEquals("[[1,2],[3,4],[5]]", call("chunk", array("[1,2,3,4,5]"), 2).toString());
        assertEquals("[[1,2,3]]", call("chunk", array("[1,2,3]"), 5).toString());
        // Size 0 is below 1, so the result is null.
        assertNull(call("chunk", array("[1,2,3]"), 0));
    }

    @Test
    public void existIsFalseOnlyForAbsentValues() {
        assertEquals(true, call("exist", "x"));
        // 0 counts as present, unlike empty text, JSON null or a missing argument.
        assertEquals(true, call("exist", 0));
        assertEquals(false, call("exist", ""));
        assertEquals(false, call("exist", JSONObject.NULL));
        // The cast passes a one-element array holding null, not a null array.
        assertEquals(false, call("exist", (Object) null));
        // With no arguments, index 0 is past the end, so Arguments.get gives null.
        assertEquals(false, call("exist"));
    }

    @Test
    public void translatePicksTheLanguage() throws JSONException {
        JSONObject translations = new JSONObject("{\"en\":\"Install\",\"de\":\"Installieren\"}");
        assertEquals("Install", call("translate", translations, "en"));
        assertEquals("Installieren", call("translate", translations, "de"));
        assertNull(call("translate", translations, "fr"));
    }

    @Test
    public void noFunctionOrWrongArgumentsGiveNull() throws JSONException {
        assertNull(FunctionResolver.evaluate(null));
        assertNull(call(null));
        assertNull(call(""));
        // The resolver is expected to give null for mapping even with valid arguments, so the last
        // test calls MappingFunction directly.
        assertNull(call("mapping", array("[]"), "id"));
        assertNull(call("modArray", "abc", 1));
        // Key 1 is not a String, so find gets no key.
        assertNull(call("find", array("[{\"id\":1}]"), 1, 1));
        assertNull(call("chunk", array("[1]")));
        assertNull(call("translate", "en", "en"));
    }

    @Test
    public void mappingTakesEachObjectsField() throws JSONException {
        // The object without id adds JSON null, which prints as null.
        Object values = new MappingFunction().invoke(null, new Object[]{array("[{\"id\":1},{\"x\":2},{\"id\":\"3\"}]"), "id"});
        assertEquals("[1,null,\"3\"]", values.toString());
    }
}
