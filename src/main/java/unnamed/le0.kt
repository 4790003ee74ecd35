package unnamed

import androidx.compose.foundation.layout.Arrangement

/** A horizontal arrangement (Arrangement.Horizontal) under R8's name. */
@Suppress("ClassName")
interface le0 : Arrangement.Horizontal, HorizontalArrangement
