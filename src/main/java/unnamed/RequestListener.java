package unnamed;

/** Stand-in for the ads SDK's listener of ad requests; the copied factories only bind it to an executor, and SessionBuilder hands it to its components as their optional listener input (ExtraInput, icc). */
public interface RequestListener extends ExtraInput, icc {
}
