package unnamed

/** A TextAlign by its value under another name; see TextAlignment. */
@Suppress("ClassName")
class TextColorFunction(value: Int) : TextAlignment(value)
