package unnamed

// Stand-in for the state ScaledFloatEmitter writes (not in the first commit): the last value it was given.
class ScaledFloatState {
    var value = 0f

    fun update(newValue: Float) {
        value = newValue
    }
}
