package unnamed

import androidx.compose.ui.semantics.SemanticsPropertyKey

/** Compose's SemanticsProperties under their copied name: the vertical scroll range DragOffsetCollector reads. */
object SemanticPropertyKeys {
    @JvmField
    val scrollAxisRange = SemanticsPropertyKey<ScrollAxisRange>("VerticalScrollAxisRange")
}
