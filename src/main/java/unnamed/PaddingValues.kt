package unnamed

/** Compose's PaddingValues under another name; see AppPaddingValues. */
interface PaddingValues : androidx.compose.foundation.layout.PaddingValues
