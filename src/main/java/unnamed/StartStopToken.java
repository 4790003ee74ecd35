package unnamed;

/** Stand-in for WorkManager's StartStopToken (not a dependency here; only MultiTypeHolder's dead kind 16 makes it). */
public final class StartStopToken {
    public final GenerationalId id;

    public StartStopToken(GenerationalId id) {
        this.id = id;
    }
}
