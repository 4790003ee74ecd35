package unnamed;

/** Stand-in for the ads SDK's listener of ad clicks; the copied factories only bind it to an executor. */
public interface ClickListener {
}
