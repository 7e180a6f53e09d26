/* Stand-in for Compose UI platform: LocalContext (given the activity by the composer). */
package G0;

public class c0_2 {
    public static final V.Q0_2 b = new V.Q0_2(null);
}
