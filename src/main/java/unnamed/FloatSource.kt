package unnamed

/** The value ScaledFloatEmitter reads. */
interface FloatSource {
    val value: Float
}
