package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/** The open-measurement registry of ad sessions (WindowRef): all sessions and the active ones. */
public final class AdSessionRegistry {
    public static final AdSessionRegistry INSTANCE = new AdSessionRegistry();

    public final Collection sessions = new ArrayList();
    public final Collection activeSessions = new ArrayList();

    /** The registry and its sessions under the names ViewHierarchyTask reads. */
    public static final AdSessionRegistry instance = INSTANCE;
    public final Collection listeners = sessions;
}
