/*
 * Builder for a ProxyRequestMessage. Each setter calls ensureMutable before writing to the
 * instance it holds, which it casts to ProxyRequestMessage.
 */
package unnamed;

public final class ProxyRequestBridge extends MessageBuilder {
    public final void forwardString(String string) {
        ensureMutable();
        ((ProxyRequestMessage) this.instance).setString(string);
    }

    public final void forwardEvent(RequestEvent event) {
        ensureMutable();
        ((ProxyRequestMessage) this.instance).setEvent(event);
    }

    public ProxyRequestBridge(GeneratedMessageBase generatedMessageBase) {
        super(generatedMessageBase);
    }
}
