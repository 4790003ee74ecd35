package unnamed;

/** Full protobuf's Message (ProtoMessage8's meaning) under a copy's name: the copies' messages hand out their builders as mq5. */
public interface oq5 extends MessageLite, DescriptorHolder {
    @Override
    oq5 getDefaultInstanceForType();

    mq5 newBuilderForType();

    mq5 toBuilder();
}
