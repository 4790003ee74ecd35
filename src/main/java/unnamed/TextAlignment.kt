package unnamed

/** A TextAlign by its value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End), boxed as the code makes it. */
open class TextAlignment(@JvmField val value: Int)
