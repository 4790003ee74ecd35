package unnamed

import androidx.compose.foundation.layout.Arrangement

/** An arrangement for either axis (Arrangement.HorizontalOrVertical) under R8's name. */
@Suppress("ClassName")
interface me0 : Arrangement.HorizontalOrVertical, le0, ke0
