/* Stand-in for Compose material-icons: the calendar icon and the ExpandMore cache. */
package x0;

public class c_2 {
    public static u0.e_2 c;

    public static u0.e_2 D() {
        return new u0.e_2("Outlined.DateRange");
    }
}
