package unnamed

/** The app's text styles under another name; see AppTypography. */
open class MaterialTheme : Typography()
