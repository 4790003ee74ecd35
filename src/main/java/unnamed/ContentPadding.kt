package unnamed

/** Compose's PaddingValues under another name; see AppPaddingValues. */
interface ContentPadding : androidx.compose.foundation.layout.PaddingValues
