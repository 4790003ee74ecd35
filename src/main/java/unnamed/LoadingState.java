package unnamed;

/** The result is being loaded. */
public class LoadingState extends ResultBase {
}
