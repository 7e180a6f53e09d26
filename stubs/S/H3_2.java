/* Stand-in for Compose material3: LocalTypography. */
package S;

public class H3_2 {
    public static final V.Q0_2 a = new V.Q0_2(new G3_2());
}
