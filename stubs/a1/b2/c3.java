// Stand-in for the app's hidden-string look-up c3.d4. The encoded table is not in this source, so
// it decodes nothing: it gives a placeholder made from the index alone.
package a1.b2;

public final class c3 {
    public static String d4(int index) {
        return "#" + index;
    }
}
