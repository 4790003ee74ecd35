package unnamed;

/** The builder of TextMessage2 (see ProtoDefaultWrapper). */
public final class TextMessage2Builder extends ProtoDefaultWrapper {
    public TextMessage2Builder(TextMessage2 defaultInstance) {
        super(defaultInstance);
    }
}
