package unnamed;

/** The base of the error listeners (ErrorListener); no member is called through it. */
public interface BaseListener {
}
