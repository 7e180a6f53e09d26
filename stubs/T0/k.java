/* Stand-in for Compose UI text: FontWeight (p = Bold; not kept on the nodes). */
package T0;

public class k {
    public static final k p = new k();
}
