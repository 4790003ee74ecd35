package unnamed;

/** The builder of ProtoPayload (see MessageBuilderBase). */
public final class ProtoPayloadBuilder extends RawMessageInfo2 {
    public ProtoPayloadBuilder(ProtoPayload defaultInstance) {
        super(defaultInstance);
    }
}
