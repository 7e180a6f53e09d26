/* Stand-in for Compose UI platform: LocalUriHandler. */
package G0;

public class y0_2 {
    public static final V.Q0_2 p = new V.Q0_2(null);
}
