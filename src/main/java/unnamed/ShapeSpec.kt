package unnamed

import androidx.compose.ui.graphics.Shape

/** A Compose Shape as the code types it. */
interface ShapeSpec : Shape

/** A real Compose shape as a ShapeSpec. */
class ShapeOf(@JvmField val shape: Shape) : ShapeSpec, Shape by shape
