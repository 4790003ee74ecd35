package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.foundation.shape.GenericShape
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.LayoutDirection

/** Compose's GenericShape under R8's name: the outline is the path its builder draws for the size. */
@Suppress("ClassName")
class ku3(builder: Function3<Path, Size, LayoutDirection, Unit>) : ph7, Shape by GenericShape(builder)
