package unnamed

/** The app's colours under another name; see AppColors. */
class Theme(dark: Boolean) : AppColors(dark)
