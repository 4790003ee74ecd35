package unnamed;

/** Stand-in: an entry ActionFunction0 applies when enabled; only the flag is read. */
public class ScopeEntry {
    public boolean enabled;
}
