package unnamed;

/** Holds a mediation adapter (TaggedHolder.show). */
public class AdapterHolder {
    public final Object adapter;

    public AdapterHolder(Object adapter) {
        this.adapter = adapter;
    }
}
