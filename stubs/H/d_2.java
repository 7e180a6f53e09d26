/* Stand-in for Compose UI graphics: Shape (not drawn). */
package H;

public class d_2 {
}
