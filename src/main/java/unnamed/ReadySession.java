package unnamed;

/** A session that is ready: its data, and begin (TypedWrapper; a name the app gives Glance's SessionHandle). */
public abstract class ReadySession {
    public Object data;

    public abstract void begin();
}
