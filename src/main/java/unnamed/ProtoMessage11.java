/*
 * Defines a protocol buffer lite message that registers its default instance when the class loads.
 * dynamicMethod answers the runtime's requests for initialization state, message info, new
 * instances, builders and the default instance.
 */
package unnamed;

public final class ProtoMessage11 extends ProtoBaseMessage {
    private static final ProtoMessage11 DEFAULT_INSTANCE = new ProtoMessage11();
    // fields are read reflectively through the message info
    private int zzd;
    private ProtoDefaultMessage2 zze;

    static {
        ProtoBaseMessage.registerDefaultInstance(ProtoMessage11.class, DEFAULT_INSTANCE);
    }

    @Override // unnamed.ProtoBaseMessage
    public final Object dynamicMethod(int method) {
        // Requests are numbered from 1, so method 1 asks whether the message is initialized and
        // always gets 1, method 4 gets a new empty message and method 6 gets the shared default.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfo2(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new ProtoMessage11();
            case 4:
                return new ProtoDefaultWrapper(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}
