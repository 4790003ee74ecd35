package unnamed

/** The composition local of the app's text styles (AppTypography.LOCAL) under the names the code reads it by. */
object LocalTypographySet {
    @JvmField val current = AppTypography.LOCAL
}
