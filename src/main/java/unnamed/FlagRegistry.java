package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The measurement flags made so far (Google Analytics' flag list): the flag suppliers read it before they read a flag. */
public final class FlagRegistry {
    public static final List REGISTERED = new ArrayList();
}
