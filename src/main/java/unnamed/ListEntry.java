package unnamed;

/** Stand-in for DataStore's migration init task (kind 5, DataMigrationInitializer.getInitializer): the migrations it runs; only held here. */
public final class ListEntry {
    public final java.util.List migrations;
    public final Object continuation;
    public final int kind;

    public ListEntry(java.util.List migrations, Object continuation, int kind) {
        this.migrations = migrations;
        this.continuation = continuation;
        this.kind = kind;
    }
}
