package unnamed;

/** One back stack entry (TaskInvoker 17 reads its saved state handle). */
public final class BackStackEntry {
    public final BackStackEntryState state;

    public BackStackEntry(BackStackEntryState state) {
        this.state = state;
    }
}
