package unnamed

/** A Compose shape under another name; see RoundedShape. */
@Suppress("ClassName")
interface ph7 : androidx.compose.ui.graphics.Shape
