/* Stand-in for Compose foundation: CircleShape for Kotlin callers (shapes.RoundShapes.circle). */
package androidx.compose.foundation.shape

val CircleShape: H.d_2 = shapes.RoundShapes.circle
