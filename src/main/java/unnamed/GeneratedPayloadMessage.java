/*
 * Lite protocol-buffer message with one payload slot holding a PayloadOne or a PayloadTwo, plus an
 * optional level field. The static setters write fields directly, and dynamicMethod answers the
 * runtime's requests for schema info, instances and builders.
 */
package unnamed;

// Field names are resolved reflectively by the message schema.
public final class GeneratedPayloadMessage extends ProtoBaseMessage {
    private static final GeneratedPayloadMessage zzb;
    /**
     * zzf holds the current payload object, and zze names its kind: 0 for none, 2 for PayloadOne,
     * 3 for PayloadTwo.
     */
    private Object zzf;
    private int zze;
    private int zzd;
    private int zzg;

    static {
        ProtoBaseMessage.registerDefaultInstance(GeneratedPayloadMessage.class, zzb = new GeneratedPayloadMessage());
    }

    public GeneratedPayloadMessage() {
        this.zze = 0;
    }

    public static void setFirstPayload(GeneratedPayloadMessage newMessagePayload, PayloadOne getPayload) {
        newMessagePayload.zzf = getPayload;
        newMessagePayload.zze = 2;
    }

    public static void setSecondPayload(GeneratedPayloadMessage newMessagePayload, PayloadTwo payloadTwo) {
        newMessagePayload.zzf = payloadTwo;
        newMessagePayload.zze = 3;
    }

    public static void setLevel(GeneratedPayloadMessage newMessagePayload, int getLevel) {
        // The level is stored one lower, and bit 0 of zzd marks it as set: level 3 stores 2.
        newMessagePayload.zzg = getLevel - 1;
        newMessagePayload.zzd |= 0x1;
    }

    public static ProtoDefaultWrapper newBuilder() {
        return (ProtoDefaultWrapper) zzb.createBuilder();
    }

    @Override
    public final Object dynamicMethod(int operation) {
        // Operation is decremented first: 1 returns byte 1, 3 the schema info, 4 a new instance, 5
        // a builder, 6 the default instance, and anything else null.
        if (--operation != 0) {
            if (operation == 2) {
                return new MessageInfo2(zzb,
                        "",
                        new Object[]{"", "", "", "", FieldVerifiers.VERIFIER, PayloadOne.class, PayloadTwo.class, EmptyProtoMessage.class});
            } else if (operation == 3) {
                return new GeneratedPayloadMessage();
            } else if (operation == 4) {
                return new ProtoDefaultWrapper(zzb);
            } else if (operation == 5) {
                return zzb;
            }
            return null;
        }
        return (byte) 1;
    }
}
