/*
 * Message with two enum-valued fields and one count, each kept as a raw int. Getters map the
 * stored numbers through nad.a, and setters store nad's zza() number. dynamicMethod answers the
 * generic runtime's requests for a default instance, a new message, a builder or a shared parser.
 */
package unnamed;

public final class ConfigProto extends GeneratedMessageBase {
    private static volatile MessageParser2 PARSER;
    private static final ConfigProto DEFAULT_INSTANCE = new ConfigProto();
    private int zza;
    private int zzb;
    private int zzc;

    static {
        // Runs after DEFAULT_INSTANCE is assigned, because static initializers run in textual
        // order, so a non-null instance is registered.
        GeneratedMessageBase.registerDefaultInstance(ConfigProto.class, DEFAULT_INSTANCE);
    }

    public static jcd newBuilder() {
        return (jcd) DEFAULT_INSTANCE.createBuilder();
    }

    public static ConfigProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final nad getType() {
        nad value = nad.a(this.zza);
        // A stored number that nad.a cannot map yields null and is reported as UNRECOGNIZED rather
        // than null.
        return value == null ? nad.UNRECOGNIZED : value;
    }

    public final nad getLevel() {
        nad value = nad.a(this.zzb);
        return value == null ? nad.UNRECOGNIZED : value;
    }

    public final int getCount() {
        return this.zzc;
    }

    public final void setType(nad value) {
        this.zza = value.zza();
    }

    public final void setLevel(nad value) {
        this.zzb = value.zza();
    }

    public final void setCount(int count) {
        this.zzc = count;
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase message) {
        switch (BuilderUtils.ordinal(method)) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfo2(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new ConfigProto();
            case 4:
                return new jcd(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // Double-checked locking: PARSER is volatile, so after the first build every
                // caller reads the same parser without taking the lock.
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (ConfigProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ParserAdapter(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            // Any other ordinal, including 1, ends in a NullPointerException from throw null.
            default:
                throw null;
        }
    }

    /** pb_configs' ConfigMessage_5 descriptor and field accessor table (full protobuf's outer-class fields, under the lite message's name): the descriptor runtime that builds them isn't in this app, so they stay unset. */
    public static gk2 internal_static_pb_configs_ConfigMessage_5_descriptor;
    public static jt3 internal_static_pb_configs_ConfigMessage_5_fieldAccessorTable;
}
