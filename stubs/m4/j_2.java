/* Stand-in for Compose UI graphics: Painter (not drawn). */
package m4;

public class j_2 {
}
