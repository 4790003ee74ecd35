package unnamed;

/** protobuf-lite's Schema (a library internal) as jr5 names it: one message type's merge, make-immutable, size, parse, equality and hash. */
public interface bo7 {
    void a(Object message, Object other);

    void b(Object message);

    boolean c(Object message);

    Object d();

    int e(eu3 message);

    void f(Object message, ng6 writer);

    void g(Object message, vf1 reader, s53 extensionRegistry);

    void h(Object message, byte[] data, int position, int limit, qe0 registers);

    boolean i(eu3 message, eu3 other);

    int j(eu3 message);
}
