/*
 * Content source that passes duration queries and reads straight to a delegate, but reports the
 * format given at construction instead of asking the delegate.
 */
package unnamed;

public final class ForwardingSource extends ContentSource {
    public final ContentSource delegate;
    public final ContentFormat format;

    public ForwardingSource(ContentSource delegate, ContentFormat format) {
        this.delegate = delegate;
        this.format = format;
    }

    @Override
    public final long getDurationUs() {
        return this.delegate.getDurationUs();
    }

    @Override
    public final ContentFormat getFormat() {
        return this.format;
    }

    @Override
    public final void read(SourceWriter writer) {
        this.delegate.read(writer);
    }
}
