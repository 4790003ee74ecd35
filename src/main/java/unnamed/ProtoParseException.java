package unnamed;

/**
 * protobuf's InvalidProtocolBufferException in the copied runtime. The copies' parse methods declare
 * no exceptions, so it is unchecked here.
 */
public class ProtoParseException extends RuntimeException {
    public ProtoParseException(String description) {
        super(description);
    }
}
