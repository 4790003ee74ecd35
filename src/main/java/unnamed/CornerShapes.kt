package unnamed

/** The app's shapes: a card's, an indicator's, and Material's small to large ones (rounded, in dp). */
class CornerShapes {
    @JvmField val small = RoundedShape(8f)
    @JvmField val medium = RoundedShape(12f)
    @JvmField val large = RoundedShape(16f)
    @JvmField val largeShape = large
    @JvmField val card = medium
    @JvmField val indicator = RoundedShape.CIRCLE

    companion object {
        /** The map menu bar's shape (MapMenuKt.MapMenu). */
        @JvmStatic fun create(): CornerShape = CornerShape()
    }
}
