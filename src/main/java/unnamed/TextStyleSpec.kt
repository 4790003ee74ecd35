package unnamed

/** A Compose text style under another name; see TextStyles. */
interface TextStyleSpec {
    /** The style's colour, packed. */
    val color: Long
}
