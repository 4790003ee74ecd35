package unnamed;

/** Where a Logger message comes from (the component that logs it). */
public interface LogSource {
}
