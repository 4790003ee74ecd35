package unnamed

// Stand-in for the scaling ScaledFloatEmitter applies: no body is known and no caller shows the factor.
object FloatScale {
    fun scale(value: Float): Float = 0f
}
