/*
 * Single-string message whose generic operations run through dynamicMethod, selected by the
 * ordinal of the method number. The shared default instance is created and registered in the
 * static block at the end. The parser is built on first request with double-checked locking;
 * parser has no initializer, so declaring it after dynamicMethod changes nothing.
 */
package unnamed;

public final class TextMessage extends GeneratedMessageBase {

    private static final TextMessage DEFAULT_INSTANCE;

    private int bitField0 = 0;

    private String text = "";

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase arg) {

        switch (BuilderUtils.ordinal(method)) {

            case 0:
                return (byte) 1;

            case 2: {

                Object[] fields = new Object[2];

                fields[0] = "";
                fields[1] = "";

                return new MessageInfo2(
                    DEFAULT_INSTANCE,
                    "",
                    fields
                );
            }

            case 3:
                return new TextMessage();

            case 4:
                // Unlike SessionConfig, raw info here is built from the number 14 rather than from
                // the default instance.
                return new RawMessageInfo2(14);

            case 5:
                return DEFAULT_INSTANCE;

            case 6: {

                MessageParser2 localParser = parser;

                if (localParser != null) {
                    return localParser;
                }

                synchronized (TextMessage.class) {

                    // The re-read under the lock picks up a parser stored by another thread.
                    // localParser then holds either that parser or the new one, and is returned
                    // after the lock is released.
                    localParser = parser;

                    if (localParser == null) {

                        localParser = new ParserAdapter(DEFAULT_INSTANCE);
                        parser = localParser;
                    }
                }

                return localParser;
            }

            default:
                // Ordinal 1 and any unlisted ordinal throw NullPointerException through throw
                // null.
                throw null;
        }
    }

    public static TextMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile MessageParser2 parser;

    static {

        TextMessage msg = new TextMessage();
        DEFAULT_INSTANCE = msg;

        GeneratedMessageBase.registerDefaultInstance(TextMessage.class, msg);
    }
}
