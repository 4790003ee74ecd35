package unnamed

/** The composition local of the app's colours (AppColors.LOCAL) under the names the code reads it by. */
object LocalTheme {
    @JvmField val local = AppColors.LOCAL
    @JvmField val LOCAL = AppColors.LOCAL
    @JvmField val key = AppColors.LOCAL
    @JvmField val KEY = AppColors.LOCAL
    @JvmField val localColors = AppColors.LOCAL
    @JvmField val LocalColors = AppColors.LOCAL
    @JvmField val Current = AppColors.LOCAL
    @JvmField val current = AppColors.LOCAL
    @JvmField val THEME = AppColors.LOCAL
    @JvmField val provider = AppColors.LOCAL
}
