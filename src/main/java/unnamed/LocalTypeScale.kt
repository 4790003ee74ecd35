package unnamed

/** The composition local of the app's text styles (AppTypography.LOCAL) under the names the code reads it by. */
object LocalTypeScale {
    @JvmField val current = AppTypography.LOCAL
}
