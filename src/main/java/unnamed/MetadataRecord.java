package unnamed;

/** A metadata record: its kind, the source it is tagged with and the client's info. */
public final class MetadataRecord {
    public final int kind;
    public final SourceValue source;
    public final ClientInfo clientInfo;

    public MetadataRecord(int kind, SourceValue source, ClientInfo clientInfo) {
        this.kind = kind;
        this.source = source;
        this.clientInfo = clientInfo;
    }
}
