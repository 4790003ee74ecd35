package unnamed;

/** The builder of BlobRecord (see MessageBuilderBase). */
public final class BlobRecordBuilder extends MessageBuilderBase {
    public BlobRecordBuilder(BlobRecord defaultInstance) {
        super(defaultInstance);
    }
}
