package unnamed

/**
 * Stand-in: the categories CategoryFlagsTransform flags against their defaults. Nothing
 * here makes that transform and the app names no category, so there are none.
 */
enum class FilterCategory

/** Stand-in: a category's default value (CategoryFlagsTransform); its body is unknown here. */
object CategoryDefaults {
    fun defaultValue(flag: Boolean, category: FilterCategory): Int =
        throw UnsupportedOperationException("CategoryDefaults.defaultValue: not supported")
}
