package unnamed

import androidx.compose.ui.semantics.SemanticsPropertyKey

/** Compose's SemanticsActions under their copied name: the scroll-by-offset action DragOffsetCollector calls. */
object SemanticActionKeys {
    /** A suspend (PackedOffset) -> PackedOffset: scrolls by the offset and returns what was consumed. */
    @JvmField
    val scrollByOffset = SemanticsPropertyKey<Function2<Any?, Any?, Any?>>("ScrollByOffset")
}
