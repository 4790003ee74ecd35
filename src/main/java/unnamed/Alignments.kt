package unnamed

/**
 * Compose's alignments (Alignment.Start, CenterVertically, Center ...) under the names the code
 * reads them by. Center and the other two-axis ones also serve where one axis is asked for.
 */
object Alignments {
    @JvmField val start = HorizontalBias(-1f)
    @JvmField val TOP_ALIGNMENT: HorizontalBias = start
    @JvmField val Start: HorizontalBias = start
    @JvmField val START: HorizontalBias = start
    @JvmField val startAlignment: HorizontalBias = start
    @JvmField val columnAlignment: HorizontalBias = start
    @JvmField val centerHorizontally = HorizontalBias(0f)
    @JvmField val CENTER_HORIZONTALLY: HorizontalBias = centerHorizontally
    @JvmField val MIDDLE_ALIGNMENT: HorizontalBias = centerHorizontally
    @JvmField val end = HorizontalBias(1f)
    @JvmField val top = VerticalBias(-1f)
    @JvmField val Top: VerticalBias = top
    @JvmField val TOP: VerticalBias = top
    @JvmField val topAlignment: VerticalBias = top
    @JvmField val rowAlignment: VerticalBias = top
    @JvmField val centerVertically = VerticalBias(0f)
    @JvmField val CENTER_VERTICALLY: VerticalBias = centerVertically
    @JvmField val CenterVertically: VerticalBias = centerVertically
    @JvmField val centerVerticalAlignment: VerticalBias = centerVertically
    @JvmField val CENTER_ALIGNMENT: VerticalBias = centerVertically
    @JvmField val CENTER = BoxAlignment(0f, 0f)
    @JvmField val center: BoxAlignment = CENTER
    @JvmField val TOP_START = BoxAlignment(-1f, -1f)
    @JvmField val topStart: BoxAlignment = TOP_START
    @JvmField val DEFAULT: BoxAlignment = TOP_START
    @JvmField val centerStart = BoxAlignment(-1f, 0f)
    @JvmField val TOP_END = BoxAlignment(1f, -1f)
    /** A page's box, its close button over the page at the top end. */
    @JvmField val overlayAlignment: BoxAlignment = TOP_END
    @JvmField val BOTTOM_CENTER = BoxAlignment(0f, 1f)

    // The names AlignmentCompanion gave them (by bias; BiasPoint(h, v) is BoxAlignment(h, -v)).
    @JvmField val M: HorizontalBias = start
    @JvmField val COLUMN_ALIGNMENT: HorizontalBias = start
    @JvmField val N: HorizontalBias = centerHorizontally
    @JvmField val J: VerticalBias = top
    @JvmField val BOX_ALIGNMENT: BoxAlignment = TOP_START
    @JvmField val BOTTOM_LEFT = BiasPoint(-1f, -1f)
    @JvmField val bottomStart: BiasPoint = BOTTOM_LEFT
    @JvmField val bottomCenter: BoxAlignment = BOTTOM_CENTER
    @JvmField val CENTER_LEFT = BiasPoint(-1f, 0f)
    @JvmField val CENTER_RIGHT = BiasPoint(1f, 0f)
    @JvmField val CENTER_END: BiasPoint = CENTER_RIGHT
}
