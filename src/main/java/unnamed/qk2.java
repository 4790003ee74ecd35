package unnamed;

/**
 * Stand-in for full protobuf's Descriptors.FileDescriptor under a copy's name: a file is its own
 * file (d); G is the pool its descriptors register in. The app builds no descriptors.
 */
public abstract class qk2 extends sk2 {
    public DescriptorPool G;

    @Override
    public final qk2 d() {
        return this;
    }
}
