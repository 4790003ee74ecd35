package unnamed;

import java.util.UUID;

/** A session UUID as text (its standard form). */
public final class UuidFormat {
    private UuidFormat() {
    }

    public static String format(UUID uuid) {
        return uuid.toString();
    }
}
