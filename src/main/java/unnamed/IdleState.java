package unnamed;

/** Nothing has been asked for yet. */
public final class IdleState extends ResultBase {
}
