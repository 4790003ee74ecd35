package unnamed

// Stand-in for the state ScaledFloatEmitter writes (unknown here): the last value it was given.
class ScaledFloatState {
    var value = 0f

    fun update(newValue: Float) {
        value = newValue
    }
}
