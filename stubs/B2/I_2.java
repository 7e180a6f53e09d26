/* Stand-in for an R8-merged AndroidX helper called before a notification channel is made (nothing to do here). */
package B2;

public class I_2 {
    public static void k() {
    }
}
