package unnamed;

/** full protobuf's Descriptors.DescriptorValidationException under a copy's name. */
public class hk2 extends Exception {
    public hk2(String message) {
        super(message);
    }
}
