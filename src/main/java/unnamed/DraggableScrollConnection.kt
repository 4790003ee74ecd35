package unnamed

import androidx.compose.foundation.gestures.ScrollableState

/**
 * Stand-in for foundation's text-field scroll state (Modifier.textFieldScrollable), reached only
 * by InfoSectionContent's default variant, which nothing constructs: a ScrollableState that
 * consumes no delta.
 */
class DraggableScrollConnection(val reader: StateReader, val position: ScrollOffsetState) :
    ScrollableState by androidx.compose.foundation.gestures.ScrollableState({ 0f })
