package unnamed

/**
 * Alignment.Companion under R8's letters: A TopStart, B TopCenter, C TopEnd, D CenterStart,
 * E Center, F CenterEnd, G BottomStart, H BottomCenter, I BottomEnd, J Top, K CenterVertically,
 * L Bottom, M Start, N CenterHorizontally, O End.
 */
@Suppress("ClassName")
object v11 {
    @JvmField val A = BoxAlignment(-1f, -1f)
    @JvmField val B = BoxAlignment(0f, -1f)
    @JvmField val C = BoxAlignment(1f, -1f)
    @JvmField val D = BoxAlignment(-1f, 0f)
    @JvmField val E = BoxAlignment(0f, 0f)
    @JvmField val F = BoxAlignment(1f, 0f)
    @JvmField val G = BoxAlignment(-1f, 1f)
    @JvmField val H = BoxAlignment(0f, 1f)
    @JvmField val I = BoxAlignment(1f, 1f)
    @JvmField val J = VerticalBias(-1f)
    @JvmField val K = VerticalBias(0f)
    @JvmField val L = VerticalBias(1f)
    @JvmField val M = HorizontalBias(-1f)
    @JvmField val N = HorizontalBias(0f)
    @JvmField val O = HorizontalBias(1f)
}
