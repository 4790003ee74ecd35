package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The ads SDK's message handlers by message name; a forwarder whose target is gone removes itself. */
public class HandlerRegistry {
    public final Map<String, List<MessageHandler>> handlers = new HashMap<>();

    public synchronized void removeHandler(String name, MessageHandler handler) {
        List<MessageHandler> list = handlers.get(name);
        if (list != null) {
            list.remove(handler);
        }
    }
}
