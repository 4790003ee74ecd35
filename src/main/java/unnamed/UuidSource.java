package unnamed;

import java.util.UUID;

/** Random UUIDs for new tracing sessions. */
public final class UuidSource {
    public static final UuidSource INSTANCE = new UuidSource();

    public UUID next() {
        return UUID.randomUUID();
    }
}
