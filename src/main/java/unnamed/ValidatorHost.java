package unnamed;

import java.util.Map;

/** Stand-in for the ads SDK's HTML validator host: sends messages over its channel. */
public final class ValidatorHost {
    public final Channel channel;

    public ValidatorHost(Channel channel) {
        this.channel = channel;
    }

    /** Where the validator's messages go. */
    public interface Channel {
        void send(Map message);
    }
}
