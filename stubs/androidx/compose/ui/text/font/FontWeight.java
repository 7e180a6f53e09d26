/* Stand-in for Compose UI text: FontWeight for Kotlin callers (members in T0.k). */
package androidx.compose.ui.text.font;

public class FontWeight extends T0.k {
}
