package unnamed;

/** Stand-in for descriptor.proto's FieldOptions builder under a copy's name: merges (o) another FieldOptions. */
public abstract class di2 extends ws3 {
    public abstract void o(oi2 other);
}
