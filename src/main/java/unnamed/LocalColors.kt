package unnamed

/** The composition local that holds the app's colours (AppColors.LOCAL). */
object LocalColors {
    @JvmField val local = AppColors.LOCAL
}
