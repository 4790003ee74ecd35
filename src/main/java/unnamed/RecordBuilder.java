package unnamed;

/** Stand-in for the ads SDK's signal record builder (a lite message builder): writes go to its instance. */
public final class RecordBuilder {
    public Object instance;

    public RecordBuilder(Object instance) {
        this.instance = instance;
    }

    public void copyOnWrite() {
    }
}
