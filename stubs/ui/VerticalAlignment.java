/* Stand-in for Compose UI: Alignment.Vertical under its readable name. */
package ui;

public class VerticalAlignment extends h0.f_2 {
}
