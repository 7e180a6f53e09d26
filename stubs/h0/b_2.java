/* Stand-in for Compose UI: the Alignment constants under R8 names (members in ui.Alignment). */
package h0;

public class b_2 extends ui.Alignment {
    public static final e_2 x = start, l = topStart, t = bottomEnd;
    public static final f_2 v = centerVertically, u = top;
}
