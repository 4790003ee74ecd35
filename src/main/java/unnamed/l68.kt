@file:JvmName("l68")

package unnamed

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color

/** animateColorAsState on a packed colour, under R8's name l68.a: the state's value is the animated colour as sg1. */
@Composable
@JvmName("a")
fun animateColorValue(target: Long, spec: AnimationSpec<Color>?): State<sg1> {
    val color = animateColorAsState(Color(target.toULong()), spec ?: spring())
    return remember(color) { derivedStateOf { sg1(color.value.value.toLong()) } }
}
