/* Stand-in for Compose UI graphics: PathNode.Close. */
package u0;

public class h {
    public static final h b = new h();
}
