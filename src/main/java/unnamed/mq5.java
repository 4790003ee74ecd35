package unnamed;

/** Stand-in for full protobuf's Message.Builder (not in protobuf-javalite) under a copy's name: a builder that merges another message. */
public interface mq5 extends uq5, cr5 {
    mq5 mergeFrom(oq5 other);

    oq5 build();

    oq5 buildPartial();
}
