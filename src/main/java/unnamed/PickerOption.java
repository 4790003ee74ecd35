package unnamed;

/** The state ComposeLambdaWrapper2 kind 18 shows; what it holds is not in the first commit (no code makes that kind). */
public final class PickerOption {
}
