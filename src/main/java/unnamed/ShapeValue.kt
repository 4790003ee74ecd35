package unnamed

/** A Compose shape under another name; see RoundedShape. */
interface ShapeValue : androidx.compose.ui.graphics.Shape
