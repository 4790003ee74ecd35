package unnamed;

/** The value a pipeline step gives in place of a failed one. */
public interface FallbackValue {
    Object fallback(Throwable failure);
}
