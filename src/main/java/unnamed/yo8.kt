package unnamed

/** A TextAlign by its value under another name; see TextAlignment. */
@Suppress("ClassName")
class yo8(value: Int) : TextAlignment(value)
