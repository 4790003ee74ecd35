package unnamed

/** The composition local of the app's text styles (AppTypography.LOCAL) under the names the code reads it by. */
object ThemeTokens {
    @JvmField val localTypography = AppTypography.LOCAL
    @JvmField val LocalTypography = AppTypography.LOCAL
    @JvmField val LOCAL_TYPOGRAPHY = AppTypography.LOCAL
    @JvmField val a = AppTypography.LOCAL
    @JvmField val typography = AppTypography.LOCAL
    @JvmField val typographyLocal = AppTypography.LOCAL
    @JvmField val typographyKey = AppTypography.LOCAL
    @JvmField val TYPOGRAPHY = AppTypography.LOCAL
    @JvmField val local = AppTypography.LOCAL
    @JvmField val LocalTextStyle = AppTypography.LOCAL
    @JvmField val LOCAL_TEXT_STYLE = AppTypography.LOCAL
    @JvmField val TEXT_STYLE = AppTypography.LOCAL
    @JvmField val localTextStyles = AppTypography.LOCAL
}
