package unnamed;

/** The builder of ContainerMessage (see MessageBuilderBase). */
public final class MessageBuilder6 extends RawMessageInfo2 {
    public MessageBuilder6(ContainerMessage defaultInstance) {
        super(defaultInstance);
    }
}
