package unnamed;

import com.google.protobuf.Internal;

/** KindedMessage's kind (a protobuf enum); a number this build doesn't know reads as UNRECOGNIZED. */
public enum MessageKind implements Internal.EnumLite {
    UNRECOGNIZED(-1);

    private final int number;

    MessageKind(int number) {
        this.number = number;
    }

    @Override
    public int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.number;
    }

    /** The kind with the given wire number, or null when none has it. */
    public static MessageKind forNumber(int value) {
        for (MessageKind kind : values()) {
            if (kind != UNRECOGNIZED && kind.number == value) {
                return kind;
            }
        }
        return null;
    }
}
