package unnamed;

/** A layer of values (values) with the defaults its children fall back on (defaults). */
public class LocalValueHolder {
    public final ValueTable values = new ValueTable();
    public final ValueTable defaults = new ValueTable();
}
