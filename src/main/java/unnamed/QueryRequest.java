/*
 * Message holding one optional QueryDetail; setDetail stores it and records its presence in bit 1
 * of bitField0. A static block creates a default instance and registers it with
 * GeneratedMessageBase. newBuilder and dynamicMethod derive builders, new instances, message info
 * and a lazily created parser from that instance.
 */
package unnamed;

public final class QueryRequest extends GeneratedMessageBase {
    private static final QueryRequest DEFAULT_INSTANCE;
    private static volatile MessageParser2 parser;
    private int bitField0;
    private QueryDetail detail;

    static {
        QueryRequest queryRequest = new QueryRequest();
        DEFAULT_INSTANCE = queryRequest;
        GeneratedMessageBase.registerDefaultInstance(QueryRequest.class, queryRequest);
    }

    public static QueryRequestBuilder newBuilder() {
        return (QueryRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final void setDetail(QueryDetail queryDetail) {
        this.detail = queryDetail;
        this.bitField0 |= 1;
    }

    // Dispatches the generated-message operations by their index.
    @Override
    public final Object dynamicMethod(int i, GeneratedMessageBase generatedMessageBase) {
        // methodIndex maps the input to an op: 0 returns the byte 1, 2 the message info, 3 a new
        // instance, 4 a builder, 5 the default instance and 6 the parser.
        int op = BuilderUtils.methodIndex(i);
        if (op != 0) {
            if (op != 2) {
                if (op != 3) {
                    if (op == 4) {
                        return new QueryRequestBuilder(DEFAULT_INSTANCE);
                    }
                    if (op == 5) {
                        return DEFAULT_INSTANCE;
                    }
                    if (op != 6) {
                        throw null;
                    }
                    MessageParser2 messageParser = parser;
                    // Double-checked locking on the volatile field creates the parser at most
                    // once, even when calls run at the same time.
                    if (messageParser == null) {
                        synchronized (QueryRequest.class) {
                            messageParser = parser;
                            if (messageParser == null) {
                                messageParser = new ParserAdapter(DEFAULT_INSTANCE);
                                parser = messageParser;
                            }
                        }
                    }
                    return messageParser;
                }
                return new QueryRequest();
            }
            Object[] objArr = {"", ""};
            QueryRequest queryRequest = DEFAULT_INSTANCE;
            return new MessageInfo2(queryRequest, "", objArr);
        }
        return (byte) 1;
    }
}
