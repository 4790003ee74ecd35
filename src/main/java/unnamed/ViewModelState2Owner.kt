package unnamed

// Stand-in for the view model ScaledFloatEmitter updates (unknown here): it holds the emitted value.
class ViewModelState2Owner {
    val state = ScaledFloatState()
}
