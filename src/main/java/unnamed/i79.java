package unnamed;

/** Gson's TypeAdapterFactory as the copied code names it: the adapter for a type, or null. */
public interface i79 {
    h79 create(mz3 gson, x89 type);
}
