/* Stand-in for Compose UI: Alignment for Kotlin callers (members in ui.Alignment). */
package androidx.compose.ui;

public class Alignment extends ui.Alignment {
    public static final ui.VerticalAlignment CenterVertically = centerVertically;
}
