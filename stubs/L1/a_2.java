/* Stand-in for small helpers that R8 outlined into this class: data-class hash step, string joins, and ending one group to start the next. */
package L1;

public class a_2 {
    /** One data-class hash step: (hash + text's hash) * factor. */
    public static int a(int hash, int factor, String text) {
        return (hash + text.hashCode()) * factor;
    }

    /** Ends the current group (a node when node is true), starts replace group key and reads its remembered value. */
    public static Object b(runtime.Composer composer, boolean node, int key) {
        composer.end(node);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    public static String d(int n, String prefix, String suffix) {
        return prefix + n + suffix;
    }

    public static String f(StringBuilder sb, int n, String suffix) {
        return sb.append(n).append(suffix).toString();
    }
}
