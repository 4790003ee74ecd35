package unnamed;

/** The builder of ProtoMessage6 (see ProtoDefaultWrapper). */
public final class ProtoMessage6Builder extends ProtoDefaultWrapper {
    public ProtoMessage6Builder(ProtoMessage6 defaultInstance) {
        super(defaultInstance);
    }
}
