package unnamed

import androidx.compose.ui.Alignment

/** A vertical alignment (Alignment.Vertical) under another name; see VerticalAlignment. */
interface VerticalAlign : Alignment.Vertical
