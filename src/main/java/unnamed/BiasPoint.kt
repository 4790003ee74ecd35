package unnamed

/**
 * A two-axis bias alignment given as a point: horizontal -1 (left) to 1 (right), vertical -1
 * (bottom) to 1 (top), the other way up from BoxAlignment's.
 */
class BiasPoint(horizontal: Float, vertical: Float) : BoxAlignment(horizontal, -vertical)
