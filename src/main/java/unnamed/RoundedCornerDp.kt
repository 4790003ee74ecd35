package unnamed

import androidx.compose.foundation.shape.CornerBasedShape

/** A Compose shape under another name; see RoundedShape. */
@Suppress("ClassName")
interface RoundedCornerDp : OutlineShape {
    companion object {
        /**
         * Material 3's CornerBasedShape.copy as TokenResolver calls it (corners topStart, topEnd,
         * bottomEnd, bottomStart): a set bit i of mask keeps corner i+1 of shape, whose argument is
         * then null.
         */
        @JvmStatic
        fun copy(shape: RoundedCornerDp, topStart: CornerExtent?, topEnd: CornerExtent?, bottomEnd: CornerExtent?, bottomStart: CornerExtent?, mask: Int): RoundedCornerDp {
            val base = (shape as RoundedShape).shape as CornerBasedShape
            return RoundedShape(base.copy(
                if (mask and 1 != 0) base.topStart else topStart!!,
                if (mask and 2 != 0) base.topEnd else topEnd!!,
                if (mask and 4 != 0) base.bottomEnd else bottomEnd!!,
                if (mask and 8 != 0) base.bottomStart else bottomStart!!,
            ))
        }
    }
}
