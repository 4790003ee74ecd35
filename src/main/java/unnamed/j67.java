package unnamed;

/** R8's j67: an r39 scope that holds a value (d), which ScopeValueForwarder hands on. */
public class j67 implements r39 {
    public Object value;

    public Object d() {
        return value;
    }
}
