/*
 * Stand-in for Compose foundation layout for Kotlin callers (no compose compiler plugin): Row, Column,
 * Box and Spacer add nodes through runtime.Composer.current; width and weight have no effect, size is kept.
 */
package androidx.compose.foundation.layout

import runtime.Composer

interface RowScope {
    fun h0.o_2.weight(weight: Float, fill: Boolean = true): ui.Modifier = ui.Modifier.keep(this)
}

fun Row(modifier: h0.o_2 = h0.l_2.a, verticalAlignment: h0.f_2 = ui.Alignment.top, content: RowScope.() -> Unit) {
    val composer = Composer.current
    modifier.applyTo(composer.startNode("row"))
    A.t0.a.content()
    composer.end(true)
}

fun Column(modifier: h0.o_2 = h0.l_2.a, content: ColumnScope.() -> Unit) {
    val composer = Composer.current
    modifier.applyTo(composer.startNode("column"))
    A.B_2.a.content()
    composer.end(true)
}

fun Box(modifier: h0.o_2) = layout.BoxLayout.box(modifier, Composer.current, 0)

fun Spacer(modifier: h0.o_2) {
}

fun h0.o_2.size(size: Float): ui.Modifier = c_2.k(this, size)

fun h0.o_2.width(width: Float): ui.Modifier = ui.Modifier.keep(this)
