package unnamed;

/** A value with its requested size (ServiceFactory3 kind 2 makes an empty one of 20 px). */
public final class SizedState {
    public final Object value;
    public final SizeSpec size;

    public SizedState(Object value, SizeSpec size) {
        this.value = value;
        this.size = size;
    }
}
