/*
 * Stand-in for Compose Foundation: ScrollState, with rememberScrollState (f) and verticalScroll (g).
 * The stand-in tree shows all content, so scrolling leaves the modifier as it is.
 */
package r3;

public class k {
    public static k f(runtime.Composer composer) {
        return (k) composer.remember(k::new);
    }

    public static h0.o_2 g(h0.o_2 modifier, k state) {
        return modifier;
    }
}
