package unnamed

/** One side of a Glance padding, in dp (Glance's PaddingDimension; the mask defaults its resource ids). */
class PaddingDimension(@JvmField val value: Float, mask: Int)
