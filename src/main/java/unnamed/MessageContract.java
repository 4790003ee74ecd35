package unnamed;

/** Full protobuf's Message (ProtoMessage8) under the name MessageOptions gives it. */
public interface MessageContract extends ProtoMessage8 {
}
