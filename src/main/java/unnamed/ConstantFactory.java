package unnamed;

/** A factory of AdsComponent's graph: given a value, get() gives it; given only a kind, what it gives is unknown here (stand-in: null). */
public class ConstantFactory implements DependencySource {
    public final Object value;

    public ConstantFactory(Object value) {
        this.value = value;
    }

    public ConstantFactory(int kind) {
        this.value = null;
    }

    @Override
    public Object get() {
        return value;
    }
}
