package unnamed;

/** What holds a connection holder (TypedWrapper.connect; a name the app gives another ConnectionOwner). */
public class ConnectionSource {
    public final Object holder;

    public ConnectionSource(Object holder) {
        this.holder = holder;
    }
}
