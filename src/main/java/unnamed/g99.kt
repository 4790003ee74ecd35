package unnamed

/** The app's text styles under another name; see AppTypography. */
@Suppress("ClassName")
class g99 : MaterialTheme()
