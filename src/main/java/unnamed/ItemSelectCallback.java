package unnamed;

/**
 * A callback that DispatchingLambda2's default restart case (a copy of a library internal that no
 * live code path constructs) only casts and passes on; a stand-in with no members until a caller needs one.
 */
public interface ItemSelectCallback {
}
