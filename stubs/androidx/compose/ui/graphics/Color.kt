/* Stand-in for Compose UI graphics: Color(argb), kept as the long value like o0.K_2.d. */
package androidx.compose.ui.graphics

fun Color(argb: Long): Long = o0.K_2.d(argb)

fun Color(argb: Int): Long = o0.K_2.d(argb.toLong() and 0xFFFFFFFFL)
