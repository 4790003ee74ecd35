/*
 * Protocol-buffer lite message with a name string, a repeated string list and four sub-message
 * fields. Static setters store a value and set its presence bit in bitField. dynamicMethod answers
 * the runtime's requests for the default instance, builders and new instances. The static block
 * creates and registers the default instance that newBuilder depends on.
 */
package unnamed;

public final class ProtoMessage2 extends ProtoBaseMessage {
    /**
     * Presence bits: 1 headerInfo, 2 name, 4 detail, 8 config, 16 meta. The repeated items list
     * has no bit.
     */
    private int bitField;
    private String name;
    private FieldList items;
    private HeaderInfo headerInfo;
    private DetailInfo detail;
    private ConfigInfo config;
    private TextMessage2 meta;
    private static final ProtoMessage2 DEFAULT_INSTANCE;

    /**
     * name and items start as an empty string and a shared empty list, so a new message never
     * holds null in either.
     */
    public ProtoMessage2() {
        name = "";
        items = DefaultInstances.EMPTY;
    }

    public static ProtoDefaultWrapper newBuilder() {
        return (ProtoDefaultWrapper) DEFAULT_INSTANCE.createBuilder();
    }

    public static void addItem(ProtoMessage2 message, String value) {
        // A null value throws here, before the list is touched.
        value.getClass();
        FieldList current = message.items;
        // A list that is not mutable, such as the shared empty default, is replaced by a copy with
        // twice its size as capacity before adding. Example: 3 items gives capacity 6.
        if (!((BaseFieldList) current).mutable) {
            int size = current.size();
            message.items = current.withCapacity(size + size);
        }

        message.items.add(value);
    }

    public static void setName(ProtoMessage2 message, String value) {
        message.bitField |= 2;
        message.name = value;
    }

    public static void setMeta(ProtoMessage2 message, TextMessage2 value) {
        message.meta = value;
        message.bitField |= 16;
    }

    public static void setConfig(ProtoMessage2 message, ConfigInfo value) {
        message.config = value;
        message.bitField |= 8;
    }

    public static void setHeaderInfo(ProtoMessage2 message, HeaderInfo value) {
        message.headerInfo = value;
        message.bitField |= 1;
    }

    public static void setDetail(ProtoMessage2 message, DetailInfo value) {
        message.detail = value;
        message.bitField |= 4;
    }

    @Override
    public final Object dynamicMethod(int method) {
        // Requests are shifted by one: method values 1, 3, 4, 5 and 6 are answered. Any other
        // value, such as 2 or 7, reaches throw null and fails with a NullPointerException.
        switch (method - 1) {
            case 0:
                // 1 as a byte reports the message as initialized.
                return (byte) 1;
            case 2:
                return new MessageInfo2(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", ""});
            case 3:
                return new ProtoMessage2();
            case 4:
                return new ProtoDefaultWrapper(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }

    static {
        ProtoMessage2 instance = new ProtoMessage2();
        DEFAULT_INSTANCE = instance;
        // Registration runs once, when the class loads, and comes before any call to newBuilder or
        // dynamicMethod can use DEFAULT_INSTANCE.
        registerDefaultInstance(ProtoMessage2.class, instance);
    }
}
