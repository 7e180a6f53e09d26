/* Stand-in for Compose UI: the empty Modifier under a readable name. */
package ui;

public class BoxDefaults {
    public static final Modifier empty = h0.l_2.a;
}
