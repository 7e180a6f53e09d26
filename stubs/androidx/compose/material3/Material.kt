/* Stand-in for Compose material3 for Kotlin callers (no compose compiler plugin): Text and MaterialTheme.typography through runtime.Composer.current. */
package androidx.compose.material3

import runtime.Composer

object MaterialTheme {
    val typography: S.G3_2 get() = Composer.current.consume(S.H3_2.a) as S.G3_2
}

fun Text(
    text: String,
    modifier: h0.o_2? = null,
    color: Long = 0L,
    fontWeight: T0.k? = null,
    style: O0.I_2? = null,
) = S.z3_2.b(text, modifier, color, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, true, 0, 0, null, style, Composer.current, 0, 0, 0)
