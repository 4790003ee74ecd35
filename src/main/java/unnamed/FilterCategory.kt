package unnamed

/**
 * Stand-in: the categories CategoryFlagsTransform flags against their defaults. Nothing in the
 * build makes that transform and the first commit names no category, so there are none.
 */
enum class FilterCategory

/** Stand-in: a category's default value (CategoryFlagsTransform); its body is not in the first commit. */
object CategoryDefaults {
    fun defaultValue(flag: Boolean, category: FilterCategory): Int =
        throw UnsupportedOperationException("CategoryDefaults.defaultValue: body not in the first commit")
}
