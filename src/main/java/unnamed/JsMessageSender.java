package unnamed;

/** The side of the ads SDK's ad web view that sends JavaScript messages. */
public interface JsMessageSender {
}
