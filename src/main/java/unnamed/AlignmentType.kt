package unnamed

import androidx.compose.ui.Alignment

/** A two-axis alignment (Alignment) under another name; see BoxAlignment. */
interface AlignmentType : Alignment
