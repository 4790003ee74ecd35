package unnamed;

/** The result an ads SDK ad load gives. */
public interface AdResult {
}
