package unnamed;

/**
 * Exposes the number of parameters the function accepts.
 */
public interface ArityFunction extends MessageMarker {
    int getArity();
}
