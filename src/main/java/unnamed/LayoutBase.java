package unnamed;

/** A layout entry: its id and its kind (ConfiguredLayout is kind 1). */
public abstract class LayoutBase {
    public final int id;
    public final int kind;

    public LayoutBase(int id, int kind) {
        this.id = id;
        this.kind = kind;
    }
}
