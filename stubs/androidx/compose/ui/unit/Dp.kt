/* Stand-in for Compose UI unit: dp, kept as a plain float. */
package androidx.compose.ui.unit

val Int.dp: Float get() = toFloat()
