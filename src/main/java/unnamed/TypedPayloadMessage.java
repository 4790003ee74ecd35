package unnamed;

public final class TypedPayloadMessage extends jid {
    private static final TypedPayloadMessage defaultInstance;
    // Field names are resolved through the message info
    private int zzc;
    private String zza = "";
    private thd zzb;
    private static volatile kjd parser;

    public TypedPayloadMessage() {
        super();
        this.zzb = thd.b;
    }

    public final String getName() {
        return this.zza;
    }

    public final void setName(String value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.zza = value;
        }
    }

    public final thd getPayload() {
        return this.zzb;
    }

    public final void setPayload(thd value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.zzb = value;
        }
    }

    public final xbd getType() {
        xbd type = xbd.a(this.zzc);
        return type == null ? xbd.UNRECOGNIZED : type;
    }

    public final void setType(xbd value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.zzc = value.zza();
        }
    }

    public static TypedPayloadMessage parseFrom(byte[] data, cid extensionRegistry) throws uid {
        jid message = jid.y(defaultInstance, data, data.length, extensionRegistry);
        jid.z(message);
        return (TypedPayloadMessage) message;
    }

    @Override
    public final Object w(int methodToInvoke, jid arg) {
        switch (db8.E(methodToInvoke)) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                Object[] objects = new Object[]{"", "", ""};
                return new ojd(defaultInstance, "", objects);
            }
            case 3: {
                return new TypedPayloadMessage();
            }
            case 4: {
                return new abd(defaultInstance);
            }
            case 5: {
                return defaultInstance;
            }
            case 6: {
                kjd result = parser;
                if (result == null) {
                    synchronized (TypedPayloadMessage.class) {
                        result = parser;
                        if (result == null) {
                            result = new iid(defaultInstance);
                            parser = result;
                        }
                    }
                }

                return result;
            }
        }

        throw null;
    }

    public static final TypedPayloadMessage getDefaultInstance() {
        return defaultInstance;
    }

    public static final abd newBuilder() {
        return (abd) defaultInstance.r();
    }

    static {
        defaultInstance = new TypedPayloadMessage();
        jid.u(TypedPayloadMessage.class, defaultInstance);
    }
}
