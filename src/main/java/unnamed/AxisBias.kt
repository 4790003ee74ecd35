package unnamed

/** A horizontal bias alignment under another name; see HorizontalBias. */
class AxisBias(bias: Float) : HorizontalBias(bias)
