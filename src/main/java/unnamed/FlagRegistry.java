package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Firebase measurement's list of all flags (FlagType reads it before each flag); nothing registers into it here. */
public final class FlagRegistry {
    public static final List all = new ArrayList();
}
