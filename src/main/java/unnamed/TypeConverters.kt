package unnamed

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.TwoWayConverter

/** Compose's vector converters (VectorConverters) for the app's own value types. */
object TypeConverters {
    /** Dp.VectorConverter for the app's Dp: its value as a one-dimensional vector. */
    @JvmField
    val dpConverter: TwoWayConverter<Dp, AnimationVector1D> =
        TwoWayConverter({ AnimationVector1D(it.value) }, { Dp(it.value) })
}
