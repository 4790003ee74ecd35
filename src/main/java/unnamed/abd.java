package unnamed;

/** The builder of TypedPayloadMessage (see MessageBuilderBase). */
public final class abd extends RawMessageInfo2 {
    public abd(TypedPayloadMessage defaultInstance) {
        super(defaultInstance);
    }
}
