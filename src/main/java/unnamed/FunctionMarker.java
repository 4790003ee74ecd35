package unnamed;

/**
 * Declares no members; it only gives implementing types the FunctionBase contract.
 */
public interface FunctionMarker extends FunctionBase {
}
