package unnamed;

/** A context handed to a mediation adapter (the ads SDK wraps it for the remote side). */
public class ContextHandle {
    public final android.content.Context context;

    public ContextHandle(android.content.Context context) {
        this.context = context;
    }
}
