package unnamed

/** Compose's PaddingValues under another name; see AppPaddingValues. */
interface PaddingSpec : androidx.compose.foundation.layout.PaddingValues
