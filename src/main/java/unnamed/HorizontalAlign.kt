package unnamed

import androidx.compose.ui.Alignment

/** A horizontal alignment (Alignment.Horizontal) under another name; see HorizontalAlignment. */
interface HorizontalAlign : Alignment.Horizontal
