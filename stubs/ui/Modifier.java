/* Stand-in for Compose UI: Modifier under its readable name (members in h0.o_2). */
package ui;

public class Modifier extends h0.o_2 {
    public Modifier(kotlin.jvm.functions.Function0 click) {
        super(click, 0);
    }

    public Modifier(kotlin.jvm.functions.Function0 click, float size) {
        super(click, size);
    }

    /** The same modifier (for the modifiers that change only looks). */
    public static Modifier keep(h0.o_2 modifier) {
        return modifier != null ? (Modifier) modifier : h0.l_2.a;
    }
}
