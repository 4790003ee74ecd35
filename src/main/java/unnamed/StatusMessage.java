/*
 * Holds a message's count, status, source, name and code. The static apply helpers set fields on a
 * given instance, and dynamicMethod answers numbered requests for a new message, a builder, the
 * shared default instance or a parser.
 */
package unnamed;

/** The message StatusBuilder builds (unknown here): a count, a status, its source and a name. */
public final class StatusMessage extends GeneratedMessageBase {
    /**
     * One shared default instance, registered in the static block so it can be found by class.
     * newBuilder and cases 6 and 7 of dynamicMethod all start from it.
     */
    private static final StatusMessage DEFAULT_INSTANCE = new StatusMessage();
    public int count;
    public Status status;
    public Source source;
    /**
     * Starts as the empty string, so a fresh message never holds a null name.
     */
    public String name = "";
    /** The status code FetchPipeline.createStatus sets. */
    public int code;

    static {
        registerDefaultInstance(StatusMessage.class, DEFAULT_INSTANCE);
    }

    public static StatusMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static StatusBuilder newBuilder() {
        return (StatusBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final void setCode(int code) {
        this.code = code;
    }

    public static void applyCount(StatusMessage message, int count) {
        message.count = count;
    }

    public static void applyStatus(StatusMessage message, Status status) {
        message.status = status;
    }

    public static void applySource(StatusMessage message, Source source) {
        message.source = source;
    }

    public static void applyName(StatusMessage message, String name) {
        // getClass() throws NullPointerException on a null name before anything is stored, so name
        // stays non-null.
        name.getClass();
        message.name = name;
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase arg) {
        switch (method) {
            case 1:
                // Case 1 answers with the byte 1. Any number other than 1, 4, 5, 6 and 7 falls
                // through to the exception.
                return (byte) 1;
            case 4:
                return new StatusMessage();
            case 5:
                return new StatusBuilder();
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                // Each parser request builds a new ParserAdapter around the default instance.
                return new ParserAdapter(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
