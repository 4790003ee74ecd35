package unnamed;

public interface ValueProvider {

    Object getValue();

    /** getValue under the name the copied reflective adapter calls it by (Gson's ObjectConstructor.construct). */
    default Object F() {
        return getValue();
    }
}
