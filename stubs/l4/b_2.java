/* Stand-in for the Compose member of an R8-merged class: the ExpandLess icon cache. */
package l4;

public class b_2 {
    public static u0.e_2 d;
}
