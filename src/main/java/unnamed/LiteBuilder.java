package unnamed;

/**
 * A protobuf-lite style builder over one of the app's plain messages (ActionProto,
 * ActionCallbackParams): setters write to instance after copyOnWrite, and build hands instance out.
 * After build, the next copyOnWrite works on a copy, so a built message is never changed.
 */
public class LiteBuilder {
    /** A message such a builder can copy before writing to it. */
    public interface Message {
        Message copy();
    }

    public Message instance;
    private boolean built;

    public LiteBuilder(Message instance) {
        this.instance = instance;
    }

    public final void copyOnWrite() {
        if (built) {
            instance = instance.copy();
            built = false;
        }
    }

    public final Message build() {
        built = true;
        return instance;
    }
}
