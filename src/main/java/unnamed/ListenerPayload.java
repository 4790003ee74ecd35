package unnamed;

/** The object other kinds of KeyProtoSerializer release: nothing is done with it. */
public interface ListenerPayload {
}
