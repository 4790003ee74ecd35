/*
 * Message class built on ProtoBaseMessage, holding a kind number with a presence bit, two repeated
 * lists and two booleans. Both lists start as the shared empty FieldList and are swapped for a
 * mutable copy before the first write. dynamicMethod answers the runtime's requests for the
 * initialized flag, the field layout, new instances, a default wrapper, the default instance and a
 * lazily created parser.
 */
package unnamed;

import java.util.List;

public final class SequenceMessage extends ProtoBaseMessage {
    /**
     * The single default instance, registered in the static block so the runtime can find it by
     * class.
     */
    private static final SequenceMessage defaultInstance = new SequenceMessage();
    // Field names are resolved through the message info
    private int zzb;
    private int zze;
    private boolean zzh;
    private boolean zzi;
    private FieldList zzf;
    private FieldList zzg;
    private static volatile MessageParser parser;

    static {
        ProtoBaseMessage.registerDefaultInstance(SequenceMessage.class, defaultInstance);
    }

    public SequenceMessage() {
        super();
        this.zzf = DefaultInstances.EMPTY;
        this.zzg = DefaultInstances.EMPTY;
    }

    public final boolean hasKind() {
        // Bit 0 of zzb records whether kind was set. getKind returns zze either way, which is 0
        // when it was never set.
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
        FieldList list = this.zzf;
        // The shared empty list is not mutable. So the first setFirst replaces zzf with
        // mutableCopy(list), and the shared instance is never written.
        if (!((BaseFieldList)list).mutable) {
            this.zzf = mutableCopy(list);
        }
    }

    public final void setFirst(int index, gfc value) {
        this.ensureFirstIsMutable();
        this.zzf.set(index, value);
    }

    public final FieldList getSecondList() {
        return this.zzg;
    }

    public final int getSecondCount() {
        return this.zzg.size();
    }

    public final wbc getSecond(int index) {
        return (wbc)this.zzg.get(index);
    }

    private final void ensureSecondIsMutable() {
        FieldList list = this.zzg;
        // Same copy-on-first-write step as for the first list, applied to zzg.
        if (!((BaseFieldList)list).mutable) {
            this.zzg = mutableCopy(list);
        }
    }

    public final void setSecond(int index, wbc value) {
        this.ensureSecondIsMutable();
        this.zzg.set(index, value);
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke) {
        // The request code is shifted down by one. Code 1 gives the flag 1, 3 gives the field
        // layout, 4 a new message, 5 a ProtoDefaultWrapper over the default instance, 6 the
        // default instance and 7 the parser. Code 2 and any other code fall through to throw null.
        switch (methodToInvoke - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                // gfc.class and wbc.class are placed in the layout array beside the entries for
                // the two repeated lists.
                Object[] objects = new Object[]{"", "", "", gfc.class, "", wbc.class, "", ""};
                return new MessageInfo2(defaultInstance, "", objects);
            }
            case 3: {
                return new SequenceMessage();
            }
            case 4: {
                return new ProtoDefaultWrapper(defaultInstance);
            }
            case 5: {
                return defaultInstance;
            }
            case 6: {
                // The volatile field is read once without a lock and again under the class lock.
                // Racing callers therefore store at most one LazyMessageParser, and all later
                // calls reuse it.
                MessageParser result = parser;
                if (result == null) {
                    synchronized (SequenceMessage.class) {
                        result = parser;
                        if (result == null) {
                            result = new LazyMessageParser(defaultInstance);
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
