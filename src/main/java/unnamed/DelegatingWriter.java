/*
 * Sets the detail value on the builder's message, calling copyOnWrite first so the write goes
 * through the builder's copy-on-write step.
 */
package unnamed;

public final class DelegatingWriter extends MessageBuilder {

    public DelegatingWriter(GeneratedMessageBase generatedMessageBase) {
        super(generatedMessageBase);
    }

    public final void write(DetailValue detail) {
        this.copyOnWrite();
        DetailMessage message = (DetailMessage) this.instance;
        message.setDetail(detail);
    }
}
