@file:JvmName("hj3")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

/** Modifier.background(color, shape) on an empty modifier under R8's name hj3.J (a null shape draws a rectangle; mask unused). */
@JvmName("J")
fun backgroundOf(color: Long, shape: Shape?, mask: Int): Modifier = Modifier.background(Color(color.toULong()), shape ?: RectangleShape)

/** Stand-in: a colour token's value, read only by ComposeSwitchLambda's dead case 11; no token is known, so unspecified. */
@JvmName("o")
fun tokenColor(composer: androidx.compose.runtime.Composer, token: Any?): Long = Color.Unspecified.value.toLong()

/** Stand-in: whether a pager scrolls forward (ScreenLambda2 kind 25, a copy of the pager's snap position; nothing constructs it). */
@Suppress("UNUSED_PARAMETER")
fun G(state: fk6, velocity: Float): Boolean = false

/** Stand-in: a pager's drag offset in pages (ScreenLambda2 kind 25; nothing constructs it). */
@Suppress("UNUSED_PARAMETER")
fun v(state: fk6): Float = 0f
