package unnamed;

/** Stand-in: the type of service IndexedCallable hands out; no members are called yet. */
public interface ServiceInstance {
}
