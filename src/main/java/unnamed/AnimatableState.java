package unnamed;

/** Stand-in for a library internal that only MultiLambda kinds nothing constructs use; no live code path reaches it. A state holding a value. */
public class AnimatableState {
    public Object value;

    public Object getValue() {
        return value;
    }
}
