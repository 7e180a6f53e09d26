/* Stand-in for Compose foundation: fillMaxWidth / fillMaxSize (no effect). */
package androidx.compose.foundation.layout;

public class FillElement extends ui.Modifier {
    public FillElement() {
        super(null);
    }
}
