package unnamed;

/** datatransport's SQLiteEventStore.Function under its shrunk name: apply maps an input (a cursor, a database) to a result. */
public interface mk7<T, U> {
    U apply(T input);
}
