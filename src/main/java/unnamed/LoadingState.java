package unnamed;

/** The result is being loaded. */
public final class LoadingState extends ResultBase {
}
