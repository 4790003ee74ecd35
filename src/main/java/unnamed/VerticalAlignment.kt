package unnamed

import androidx.compose.ui.Alignment

/** A vertical alignment (Alignment.Vertical), as the code names it; see VerticalBias and Alignments. */
interface VerticalAlignment : Alignment.Vertical, ur0, VerticalAlign, BiasVertical
