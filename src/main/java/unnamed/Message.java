package unnamed;

/** protobuf's Message in the copied runtime: a message of the full runtime is a MessageLite too. */
public interface Message extends MessageLite {
}
