/*
 * Holds a message's default instance, info string and object table, and decodes an int flags word
 * from the leading chars of the info string. getSyntax reads the syntax number from those flags.
 */
package unnamed;

public final class MessageInfo2 {
    private static final int IS_PROTO2_SHIFT = 0;

    private static final int IS_PROTO2_MASK = 1 << IS_PROTO2_SHIFT;

    private static final int IS_PROTO3_SHIFT = 2;

    public static final int IS_PROTO3_MASK = 1 << IS_PROTO3_SHIFT;

    public final MessageLite defaultInstance;

    public final String info;

    public final Object[] objects;

    public final int flags;

    /**
     * Determines the message syntax from the flags.
     */
    public final int getSyntax() {
        // Bit 0 takes precedence over bit 2: flags 5 give 1, flags 4 give 3, and flags 0 give 2.
        if ((flags & IS_PROTO2_MASK) != 0x00) {
            return 1;
        } else if ((flags & IS_PROTO3_MASK) == IS_PROTO3_MASK) {
            return 3;
        } else {
            return 2;
        }
    }

    public MessageInfo2(MessageLite defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
        // The flags are packed into leading chars, 13 bits per char until a char below 0xD800 ends them.
        char firstChar = info.charAt(0);
        if (firstChar < 0xD800) {
            this.flags = firstChar;
        } else {
            // Example: chars 0xE001 then 0x0005 give 0x0001 | (5 << 13) = 40961. An empty string,
            // or one whose chars never drop below 0xD800, throws StringIndexOutOfBoundsException.
            int result = firstChar & 0x1fff;
            int pos = 1;
            for (int shiftFactor = 13; ; shiftFactor += 13) {
                char nextChar = info.charAt(pos++);
                if (nextChar < 0xD800) {
                    result |= (nextChar << shiftFactor);
                    break;
                } else {
                    result |= (nextChar & 0x1fff) << shiftFactor;
                }
            }
            this.flags = result;
        }
    }

}
