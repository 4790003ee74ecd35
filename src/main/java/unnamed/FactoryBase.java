package unnamed;

/** A factory of one kind of component: the int is given once at construction, create() makes a component. */
public abstract class FactoryBase {
    public final int arity;

    protected FactoryBase(int arity) {
        this.arity = arity;
    }

    public abstract Object create();
}
