/*
 * Message class whose static block creates DEFAULT_INSTANCE and registers it through
 * registerDefaultInstance.
 */
package unnamed;

public final class ProtoMessage12 extends ProtoBaseMessage
{
    private static final ProtoMessage12 DEFAULT_INSTANCE;
    private int bitField;
    private int memoizedValue;

    static {
        registerDefaultInstance(ProtoMessage12.class, DEFAULT_INSTANCE = new ProtoMessage12());
    }

    @Override
    public final Object dynamicMethod(final int n) {
        // Dispatches on n - 1. An n of 1 returns byte 1, 3 returns a MessageInfo2 over the default
        // instance, 4 a new message, 5 a wrapper of the default, and 6 the default itself. Any
        // other n throws NullPointerException through throw null.
        switch (n - 1) {
            case 3: {
                return new ProtoMessage12();
            }
            case 4: {
                return new ProtoDefaultWrapper(ProtoMessage12.DEFAULT_INSTANCE);
            }
            case 5: {
                return ProtoMessage12.DEFAULT_INSTANCE;
            }
            case 2: {
                return new MessageInfo2(ProtoMessage12.DEFAULT_INSTANCE, "", new Object[] { "", "", FieldVerifiers.DEFAULT });
            }
            case 0: {
                return (byte)1;
            }
            default: {
                throw null;
            }
        }
    }
}
