package unnamed

/** Compose's PaddingValues under another name; see AppPaddingValues. */
@Suppress("ClassName")
interface aj6 : androidx.compose.foundation.layout.PaddingValues
