/* Stand-in for a helper that R8 outlined into this class: one data-class hash step for an int. */
package u;

public class i_2 {
    /** (hash + value) * factor */
    public static int a(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }
}
