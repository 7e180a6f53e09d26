/* Stand-in for Compose UI: the empty Modifier (Modifier.Companion). */
package h0;

public class l_2 extends ui.Modifier {
    public static final l_2 a = new l_2();

    public l_2() {
        super(null);
    }
}
