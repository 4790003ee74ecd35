package unnamed;

/** Stand-in for the ads SDK's listener of an ad being ready; the copied factories only bind it to an executor. */
public interface ReadyListener {
}
