/* Stand-in for Compose foundation: LazyItemScope under its R8 name. */
package androidx.compose.foundation.lazy;

public class a_2 implements LazyItemScope {
    public static final a_2 a = new a_2();
}
