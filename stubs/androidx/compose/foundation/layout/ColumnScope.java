/* Stand-in for Compose foundation: ColumnScope. */
package androidx.compose.foundation.layout;

public interface ColumnScope {
}
