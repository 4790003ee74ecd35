package unnamed

/** The composition local of the app's text styles (AppTypography.LOCAL) under the names the code reads it by. */
object LocalTypography {
    @JvmField val local = AppTypography.LOCAL
    @JvmField val key = AppTypography.LOCAL
    @JvmField val LOCAL = AppTypography.LOCAL
}
