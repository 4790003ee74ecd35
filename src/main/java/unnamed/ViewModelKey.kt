package unnamed

/** The key a view model is kept under in its store (its class name). */
class ViewModelKey(@JvmField val name: String)
