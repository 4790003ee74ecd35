package unnamed;

/** The copied runtime's GeneratedMessageLite (ProtoBaseMessage) under the name some messages extend. */
public abstract class GeneratedMessageBase2 extends ProtoBaseMessage {
}
