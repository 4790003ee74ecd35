package unnamed;

/** The message ChannelSetter writes: a name and a typed-payload config. */
public interface ChannelMessage {
    void setName(String name);

    void setConfig(TypedPayloadMessage config);
}
