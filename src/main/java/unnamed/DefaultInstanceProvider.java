package unnamed;

/** protobuf's MessageLite as a schema's default instance: hands out a new builder (c). */
public interface DefaultInstanceProvider {
    ProtoMessageBuilder3 c();
}
