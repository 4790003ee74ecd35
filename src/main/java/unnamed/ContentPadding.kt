package unnamed

/** Compose's PaddingValues under another name; see ColumnLayoutScope and AppPaddingValues. */
interface ContentPadding : ColumnLayoutScope
