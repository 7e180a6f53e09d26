/* Stand-in for Compose foundation: Arrangement under R8 names (members in layout.Arrangements). */
package A;

public class m_2 extends layout.Arrangements {
    public static final d_2 a = start, c = top;

    /** spacedBy */
    public static j_2 g(float space) {
        return new j_2(space, true, null);
    }
}
