package unnamed

// Stand-in for the scaling ScaledFloatEmitter applies: the first commit holds no body and no caller shows the factor.
object FloatScale {
    fun scale(value: Float): Float = 0f
}
