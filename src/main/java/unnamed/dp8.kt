package unnamed

/**
 * R8's dp8 as StateSetterAction kind 11 reads it (no file makes one): two values and
 * the flag that picks the second over the first.
 */
@Suppress("ClassName")
class dp8(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Boolean)
