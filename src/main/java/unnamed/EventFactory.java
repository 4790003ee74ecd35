package unnamed;

/** Which event a Wrapper hands to its listeners, by kind. */
public class EventFactory {
    public final int kind;

    public EventFactory(int kind) {
        this.kind = kind;
    }
}
