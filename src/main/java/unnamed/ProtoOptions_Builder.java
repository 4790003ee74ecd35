package unnamed;

/** The builder of ProtoOptions (see MessageBuilderBase). */
public final class ProtoOptions_Builder extends RawMessageInfo2 {
    public ProtoOptions_Builder() {
        super(ProtoOptions.getDefaultInstance());
    }
}
