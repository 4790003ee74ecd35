/*
 * Joins two callback roles in one object: paywall controllers go only to the first target and
 * payloads only to the second, each forwarded unchanged.
 */
package unnamed;

public final class ForwardingPair implements PaywallConsumer, PayloadHandler {
    public final PaywallConsumer first;
    public final PayloadHandler second;

    public ForwardingPair(PaywallConsumer first, PayloadHandler second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final void accept(WebPaywallController webPaywallController) {
        this.first.accept(webPaywallController);
    }

    @Override
    public final void handle(EventPayload payload) {
        this.second.handle(payload);
    }
}
