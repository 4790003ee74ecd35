package unnamed;

/** An enum value read from its proto; values are ordered by the proto's number. */
public final class EnumValueEntry {
    public final Proto valueProto;

    public EnumValueEntry(Proto valueProto) {
        this.valueProto = valueProto;
    }

    /** The enum value's proto: its number. */
    public static final class Proto {
        public final int number;

        public Proto(int number) {
            this.number = number;
        }
    }
}
