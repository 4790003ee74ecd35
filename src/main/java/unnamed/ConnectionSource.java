package unnamed;

/** What holds a connection holder (TypedWrapper.connect; a name the build gives another ConnectionOwner). */
public class ConnectionSource {
    public final Object holder;

    public ConnectionSource(Object holder) {
        this.holder = holder;
    }
}
