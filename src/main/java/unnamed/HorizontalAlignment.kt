package unnamed

import androidx.compose.ui.Alignment

/** A horizontal alignment (Alignment.Horizontal), as the code names it; see HorizontalBias and Alignments. */
interface HorizontalAlignment : Alignment.Horizontal, tr0, HorizontalAlign, BiasHorizontal
