package unnamed

/** The app's text styles under another name; see AppTypography. */
open class ThemeTypography : AppTypography()
