package unnamed

/** Compose's PaddingValues under another name; see AppPaddingValues. */
interface InsetPadding : androidx.compose.foundation.layout.PaddingValues
