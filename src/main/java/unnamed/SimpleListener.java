package unnamed;

/** Stand-in for the ads SDK's listener of plain ad events; the copied factories only bind it to an executor. */
public interface SimpleListener {
}
