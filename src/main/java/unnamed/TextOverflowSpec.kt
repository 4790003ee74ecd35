package unnamed

/** A TextAlign by its value under another name; see TextAlignment. */
@Suppress("ClassName")
class TextOverflowSpec(value: Int) : TextAlignment(value)
