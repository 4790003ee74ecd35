package unnamed;

/** A metadata frame named by its id. */
public abstract class TaggedFrame {
    public final String id;

    public TaggedFrame(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return id;
    }
}
