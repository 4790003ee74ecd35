package unnamed;

/**
 * Stand-in for full protobuf's Descriptors.GenericDescriptor under a copy's name: a descriptor's
 * file (d), full name (e), name (f), parent (g) and proto (j).
 */
public abstract class sk2 {
    public abstract qk2 d();

    public abstract String e();

    public abstract String f();

    public abstract sk2 g();

    public abstract oq5 j();
}
