package unnamed;

/** Full protobuf's Message (ProtoMessage8) under a copy's name: its builders are mq5. */
public interface oq5 extends ProtoMessage8 {
    @Override
    oq5 getDefaultInstanceForType();

    @Override
    mq5 newBuilderForType();

    @Override
    mq5 toBuilder();
}
