/* Stand-in for Compose foundation: background and border for Kotlin callers (no effect, like androidx.compose.foundation.a_2.a). */
package androidx.compose.foundation

fun h0.o_2.background(color: Long, shape: H.d_2): ui.Modifier = a_2.a(this, color, shape)

fun h0.o_2.border(width: Float, color: Long, shape: H.d_2): ui.Modifier = h(BorderModifierNodeElement(width, o0.Q(color), shape))
