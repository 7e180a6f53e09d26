/* Stand-in for Compose foundation: the alignment of a spacedBy arrangement (no effect). */
package A;

public class l_2 {
    public l_2(int kind, int flags) {
    }
}
