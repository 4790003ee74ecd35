package unnamed

/** Compose's PaddingValues under another name (a Scaffold's content padding); see ColumnLayoutScope and AppPaddingValues. */
@Suppress("ClassName")
interface wi6 : ColumnLayoutScope
