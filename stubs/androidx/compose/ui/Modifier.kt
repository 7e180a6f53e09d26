/* Stand-in for Compose UI: the empty Modifier for Kotlin callers (Modifier.size(...) etc. start from it). */
package androidx.compose.ui

val Modifier: ui.Modifier = h0.l_2.a
