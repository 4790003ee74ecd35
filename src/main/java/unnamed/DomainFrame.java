package unnamed;

/** An ID3 "----" frame: a domain-scoped description and text, as iTunes writes them (media3's InternalFrame). */
public final class DomainFrame extends MetadataFrame {
    public final String domain;
    public final String description;
    public final String text;

    public DomainFrame(String domain, String description, String text) {
        super("----");
        this.domain = domain;
        this.description = description;
        this.text = text;
    }
}
