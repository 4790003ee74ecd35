package unnamed

// Stand-in for the view model ScaledFloatEmitter updates (not in the first commit): it holds the emitted value.
class ViewModelState2Owner {
    val state = ScaledFloatState()
}
