package unnamed;

/** Stand-in: a picker's state that only ComposeLambdaWrapper2's dead kinds 18/19 (OptionPickers' restarts; nothing makes them) cast and pass on. */
public final class PickerState {
}
