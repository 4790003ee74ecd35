package unnamed;

public final class ConfigBinding extends MessageBuilder {
    public ConfigBinding(du3 message) {
        super(message);
    }
}
