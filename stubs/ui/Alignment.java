/* Stand-in for Compose UI: the Alignment constants. */
package ui;

public class Alignment {
    public static final h0.e_2 start = new h0.e_2(), topStart = new h0.e_2(), bottomEnd = new h0.e_2();
    public static final VerticalAlignment centerVertically = new VerticalAlignment(), top = new VerticalAlignment();
}
