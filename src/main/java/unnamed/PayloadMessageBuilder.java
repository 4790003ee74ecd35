package unnamed;

/** The builder of PayloadMessage (see ProtoDefaultWrapper). */
public final class PayloadMessageBuilder extends ProtoDefaultWrapper {
    public PayloadMessageBuilder(PayloadMessage defaultInstance) {
        super(defaultInstance);
    }
}
