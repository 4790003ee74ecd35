package unnamed

/** Compose's PaddingValues under another name; see AppPaddingValues. */
interface InnerPadding : androidx.compose.foundation.layout.PaddingValues
