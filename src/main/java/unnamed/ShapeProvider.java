package unnamed;

/**
 * getValue returns Object, so each caller casts to the type it expects.
 */
public interface ShapeProvider {
    public abstract Object getValue();
}
