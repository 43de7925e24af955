// Stand-in for the app's hidden-string look-up StringTable.get. The encoded table is not in this
// source, so it decodes nothing: it gives a placeholder made from the index alone.
package resources.strings;

public final class StringTable {
    public static String get(int index) {
        return "#" + index;
    }
}
