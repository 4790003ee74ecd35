package unnamed;

/** PlaybackRecord's first part (not in the first commit): a message with no fields the app reads. */
public final class RecordFirstPart extends GeneratedMessageBase {
    private static final RecordFirstPart DEFAULT_INSTANCE = new RecordFirstPart();

    static {
        registerDefaultInstance(RecordFirstPart.class, DEFAULT_INSTANCE);
    }

    public static RecordFirstPart getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new RecordFirstPart();
            case 5:
                return new RawMessageInfo2(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                return new ParserAdapter(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
