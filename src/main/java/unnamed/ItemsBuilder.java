package unnamed;

/** The builder of ProtoMessage4 (see ProtoDefaultWrapper). */
public final class ItemsBuilder extends ProtoDefaultWrapper {
    public ItemsBuilder(ProtoMessage4 defaultInstance) {
        super(defaultInstance);
    }
}
