package unnamed;

/** Full protobuf's Message.Builder (MessageBuilder2) under a copy's name: merges another message (oq5) or coded input (uq5). */
public interface mq5 extends MessageBuilder2, uq5, cr5 {
    mq5 mergeFrom(oq5 other);

    @Override
    oq5 build();

    @Override
    oq5 buildPartial();
}
