package unnamed

/** A Compose shape under another name; see RoundedShape. */
@Suppress("ClassName")
interface RoundedCornerDp : androidx.compose.ui.graphics.Shape
