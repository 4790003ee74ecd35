package unnamed;

/** The result arrived. */
public final class SuccessState extends ResultBase {
}
