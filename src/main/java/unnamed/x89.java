package unnamed;

/** Gson's TypeToken as the copied code names it: a type and its raw class. */
public class x89 {
    public final Class rawType;

    public x89(Class rawType) {
        this.rawType = rawType;
    }

    public final Class getRawType() {
        return rawType;
    }
}
