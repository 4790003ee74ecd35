package unnamed

/** The composition local of the app's text styles (AppTypography.LOCAL) under the names the code reads it by. */
object TypographyLocals {
    @JvmField val localTypography = AppTypography.LOCAL
    @JvmField val local = AppTypography.LOCAL
    @JvmField val LOCAL_TYPOGRAPHY = AppTypography.LOCAL
    @JvmField val LOCAL = AppTypography.LOCAL
    @JvmField val LocalTypography = AppTypography.LOCAL
}
