package unnamed;

/** A lock and the writer that collects message contents (TypedWrapper's default onEvent kind). */
public class MessageSender {
    public final Object lock = new Object();
    public final ContentWriter builder;

    public MessageSender(ContentWriter builder) {
        this.builder = builder;
    }
}
