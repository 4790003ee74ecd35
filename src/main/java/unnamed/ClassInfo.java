package unnamed;

/** Stand-in for protobuf's MessageInfo as the empty message-info factory (CodecPredicate) declares it; never made. */
public final class ClassInfo {
    private ClassInfo() {
    }
}
