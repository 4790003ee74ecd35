package unnamed

/** Compose's PaddingValues under another name; see ColumnLayoutScope and AppPaddingValues. */
@Suppress("ClassName")
interface aj6 : ColumnLayoutScope
