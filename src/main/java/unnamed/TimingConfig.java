/*
 * Message holding timing settings, whose field initializers give each new instance, the default
 * one included, delays of 100 and 300 and a timeout of 1000. dynamicMethod handles ordinals 0 and
 * 2 to 6 like the other messages: byte 1, schema info, a new instance, raw info from the number 2,
 * the default instance, and a parser created lazily. Every other ordinal falls out of the switch
 * to throw null.
 */
package unnamed;

public final class TimingConfig extends GeneratedMessageBase {
    private static final TimingConfig DEFAULT_INSTANCE;

    private int bitField0;
    private boolean enabled;

    /**
     * These defaults are set per instance by the constructor, so TimingConfig() and the default
     * instance both start with them.
     */
    private long initialDelayMs = 100L;
    private long maxDelayMs = 300L;
    private long timeoutMs = 1000L;

    private boolean retryEnabled;

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase arg) {

        switch (BuilderUtils.ordinal(method)) {
            case 0:
                return (byte) 1;

            case 2: {
                Object[] fields = {
                    "",
                    "",
                    "",
                    "",
                    "",
                    ""
                };
                return new MessageInfo2(DEFAULT_INSTANCE, "", fields);
            }

            case 3:
                return new TimingConfig();

            case 4:
                return new RawMessageInfo2(2);

            case 5:
                return DEFAULT_INSTANCE;

            case 6: {
                // Double-checked locking on the volatile parser field; only the first caller that
                // finds it null under the class lock creates the adapter.
                MessageParser2 localParser = parser;

                if (localParser != null) {
                    return localParser;
                }

                synchronized (TimingConfig.class) {
                    localParser = parser;

                    if (localParser == null) {
                        localParser = new ParserAdapter(DEFAULT_INSTANCE);
                        parser = localParser;
                    }
                }

                return localParser;
            }
        }

        // Reached for ordinal 1 and every unlisted ordinal, throwing NullPointerException.
        throw null;
    }

    public static TimingConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public TimingConfig() {
    }

    static {

        // Runs after the instance field initializers of the new object, so the registered default
        // already carries the 100, 300 and 1000 values.
        DEFAULT_INSTANCE = new TimingConfig();

        GeneratedMessageBase.registerDefaultInstance(TimingConfig.class, DEFAULT_INSTANCE);
    }

    private static volatile MessageParser2 parser;

    public static final int UNSET = 0;
}
