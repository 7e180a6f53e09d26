/* Stand-in for Compose UI: Alignment.Vertical. */
package h0;

public class f_2 extends e_2 {
}
