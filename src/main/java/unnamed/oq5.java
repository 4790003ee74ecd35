package unnamed;

/** Full protobuf's Message (ProtoMessage8) under a copy's name. */
public interface oq5 extends ProtoMessage8 {
}
