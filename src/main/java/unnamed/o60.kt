@file:JvmName("o60")

package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State

/** animateFloatAsState under R8's name o60.b. */
@Composable
@JvmName("b")
fun animateFloatValue(target: Float, spec: AnimationSpec<Float>?): State<Float> = animateFloatAsState(target, spec ?: spring())
