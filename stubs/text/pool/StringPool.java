// Stand-in for the app's hidden-string look-up StringPool.get. The encoded table is not in this
// source, so it decodes nothing: it gives a placeholder made from the index alone.
package text.pool;

public final class StringPool {
    public static String get(int index) {
        return "#" + index;
    }
}
