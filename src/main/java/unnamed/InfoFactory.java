package unnamed;

/**
 * Stand-in for protobuf-lite's message-info factory (a library internal no live code path
 * reaches: MultiTypeHolder's default kind); no member is called through it.
 */
public interface InfoFactory {
}
