package unnamed;

import java.util.List;

public final class SequenceMessage extends l3a {
    private static final SequenceMessage defaultInstance = new SequenceMessage();
    // Field names are resolved through the message info
    private int zzb;
    private int zze;
    private boolean zzh;
    private boolean zzi;
    private e4a zzf;
    private e4a zzg;
    private static volatile j5a parser;

    static {
        l3a.n(SequenceMessage.class, defaultInstance);
    }

    public SequenceMessage() {
        super();
        this.zzf = o5a.C;
        this.zzg = o5a.C;
    }

    public final boolean hasKind() {
        return (this.zzb & 1) != 0;
    }

    public final int getKind() {
        return this.zze;
    }

    public final List getFirstList() {
        return this.zzf;
    }

    public final int getFirstCount() {
        return this.zzf.size();
    }

    public final gfc getFirst(int index) {
        return (gfc)this.zzf.get(index);
    }

    private final void ensureFirstIsMutable() {
        e4a list = this.zzf;
        if (!((p1a)list).a) {
            this.zzf = te9.f(list);
        }
    }

    public final void setFirst(int index, gfc value) {
        this.ensureFirstIsMutable();
        this.zzf.set(index, value);
    }

    public final e4a getSecondList() {
        return this.zzg;
    }

    public final int getSecondCount() {
        return this.zzg.size();
    }

    public final wbc getSecond(int index) {
        return (wbc)this.zzg.get(index);
    }

    private final void ensureSecondIsMutable() {
        e4a list = this.zzg;
        if (!((p1a)list).a) {
            this.zzg = te9.f(list);
        }
    }

    public final void setSecond(int index, wbc value) {
        this.ensureSecondIsMutable();
        this.zzg.set(index, value);
    }

    @Override
    public final Object r(int methodToInvoke) {
        switch (methodToInvoke - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                Object[] objects = new Object[]{"", "", "", gfc.class, "", wbc.class, "", ""};
                return new q5a(defaultInstance, "", objects);
            }
            case 3: {
                return new SequenceMessage();
            }
            case 4: {
                return new sac(defaultInstance);
            }
            case 5: {
                return defaultInstance;
            }
            case 6: {
                j5a result = parser;
                if (result == null) {
                    synchronized (SequenceMessage.class) {
                        result = parser;
                        if (result == null) {
                            result = new h3a(defaultInstance);
                            parser = result;
                        }
                    }
                }

                return result;
            }
        }
        throw null;
    }
}
