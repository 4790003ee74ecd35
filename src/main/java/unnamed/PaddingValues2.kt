package unnamed

/** Compose's PaddingValues under another name; see AppPaddingValues. */
@Suppress("ClassName")
interface PaddingValues2 : androidx.compose.foundation.layout.PaddingValues
