package unnamed;

import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for the copied Firebase Installations client under its shrunk name (Firebase is not in
 * the app), with what InstallationIdRunnable calls: m the lock around the persisted entry, a the
 * app, c the store, d the checks, k the id listeners, j the cached id; a() registers or refreshes,
 * b(entry) fetches a new auth token, f(entry) registers the id, g(e) fails the pending calls, h(entry)
 * completes them. The app holds none of these bodies and nothing creates one.
 */
public abstract class lc3 {
    public static final Object m = new Object();
    public gc3 a;
    public InstallationStore c;
    public InstallationChecks d;
    public final Set k = new HashSet();
    public String j;

    public abstract void a();

    public abstract fl0 b(fl0 entry) throws MessageException;

    public abstract fl0 f(fl0 entry) throws MessageException;

    public abstract void g(Exception e);

    public abstract void h(fl0 entry);
}
