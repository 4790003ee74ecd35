package unnamed;

/** R8's smc: a map client object over its delegate, by kind (19 UI settings, 14 projection; a camera update's wrapped object in b). */
public final class smc {
    public final int kind;
    public final Object b;

    public smc(int kind, Object b) {
        this.kind = kind;
        this.b = b;
    }
}
