package unnamed

/** The composition local of the app's text styles (AppTypography.LOCAL) under the names the code reads it by. */
@Suppress("ClassName")
object i99 {
    @JvmField val a = AppTypography.LOCAL
}
