package unnamed;

import java.util.Map;

/** The ads SDK's handler of a named message from an ad's web view: the target and the message's parameters. */
public interface MessageHandler {
    void onEvent(Object target, Map params);
}
