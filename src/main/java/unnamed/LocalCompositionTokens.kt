package unnamed

/** The composition local of the app's text styles (AppTypography.LOCAL) under the names the code reads it by. */
object LocalCompositionTokens {
    @JvmField val TYPOGRAPHY = AppTypography.LOCAL
    @JvmField val key = AppTypography.LOCAL
    @JvmField val typography = AppTypography.LOCAL
    @JvmField val typographyLocal = AppTypography.LOCAL
    @JvmField val a = AppTypography.LOCAL
}
