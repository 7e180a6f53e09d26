/* Stand-in for Compose foundation: PaddingValues under its R8 name. */
package A;

public class l0_2 extends layout.Padding {
    public l0_2(float... values) {
        super(values);
    }
}
