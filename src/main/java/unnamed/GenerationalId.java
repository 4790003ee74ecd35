package unnamed;

/**
 * Stand-in for WorkManager's WorkGenerationalId (WorkManager is not a dependency here; only
 * MultiTypeHolder's dead kind 16 reads it): a work spec id and its generation.
 */
public final class GenerationalId {
    public final String workSpecId;
    public final int generation;

    public GenerationalId(String workSpecId, int generation) {
        this.workSpecId = workSpecId;
        this.generation = generation;
    }

    public String getWorkSpecId() {
        return workSpecId;
    }
}
