/*
 * Builds a StatusMessage starting from its default instance. Each setter first calls copyOnWrite,
 * then writes one field onto instance through a static StatusMessage helper. clone returns the
 * result of cloneBuilder.
 */
package unnamed;

public final class StatusBuilder extends MessageBuilder implements MessageView {
    public StatusBuilder() {
        super(StatusMessage.getDefaultInstance());
    }

    @Override
    public final Object clone() {
        return cloneBuilder();
    }

    @Override
    public final StatusMessage getDefaultInstanceForType() {
        return (StatusMessage) defaultInstance;
    }

    public final void setCount(int i) {
        // Keep copyOnWrite ahead of every write so the helper acts on the instance that
        // copyOnWrite prepares.
        copyOnWrite();
        StatusMessage.applyCount((StatusMessage) instance, i);
    }

    public final void setStatus(Status status) {
        copyOnWrite();
        StatusMessage.applyStatus((StatusMessage) instance, status);
    }

    public final void setSource(Source source) {
        copyOnWrite();
        StatusMessage.applySource((StatusMessage) instance, source);
    }

    public final void setName(String str) {
        copyOnWrite();
        StatusMessage.applyName((StatusMessage) instance, str);
    }
}
