package unnamed;

import java.util.UUID;

/** The closed-session marker a slot may hold (CodecPredicate.createSession clears it before making a new session). */
public final class Sessions {
    public static final Session CLOSED = new RootSession(new UUID(0L, 0L), "", "closed", SessionKinds.DEFAULT, Clocks.SYSTEM, null);

    private Sessions() {
    }
}
