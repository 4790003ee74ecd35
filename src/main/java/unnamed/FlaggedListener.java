package unnamed;

/** Stand-in for the ads SDK's listener of a listener that a remote flag switches on; the copied factories only bind it to an executor. */
public interface FlaggedListener {
}
