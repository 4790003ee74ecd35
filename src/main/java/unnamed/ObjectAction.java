package unnamed;

/** An action applied to one object. */
public interface ObjectAction {
    void apply(Object target);
}
