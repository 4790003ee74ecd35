/*
 * Decodes base-64 text into bytes in one pass over the string's UTF-8 bytes, using a lookup table
 * indexed by unsigned byte value. A fast loop decodes whole groups of four data characters. Any
 * skipped or padding character sends the scan to a per-character state machine, which goes back to
 * the fast loop once a group completes. At the end of input, a partial group of two or three
 * characters is flushed as one or two bytes. Input the states reject ends at
 * ArgumentValidator.fail.
 */
package unnamed;

import java.nio.charset.Charset;

public abstract class Base64Decoder {
    public static final Charset UTF8 = Charset.forName("UTF-8");

    // The table maps -1 to characters that are skipped and -2 to padding
    public static byte[] decode(String str) {
        byte[] bytes = str.getBytes(UTF8);
        int length = bytes.length;
        // This is an upper bound on the output, because four characters give at most three bytes:
        // 8 characters allow 6 bytes and 3 characters allow 2. Skipped and padding characters only
        // lower the real count.
        int capacity = length * 3 / 4;
        byte[] output = new byte[capacity];
        int[] table = Base64Tables.DECODE;
        int pos = 0;
        // The state is the number of data characters taken in the current group (0 to 3). State 4
        // means one padding character came after two data characters. State 5 means padding is
        // complete, so only skipped characters may follow.
        int state = 0;
        int accumulator = 0;
        int outPos = 0;
        while (true) {
            scan: {
                if (pos < length) {
                    if (state == 0) {
                        // Fast path: whole groups of four plain characters
                        while (true) {
                            int end = pos + 4;
                            if (end > length) {
                                break;
                            }
                            // A negative table entry stays negative after the shift, so the OR is
                            // negative whenever any of the four characters is skipped or padding.
                            // For example, a trailing '=' stops the fast loop, and that group is
                            // redone one character at a time.
                            accumulator = table[bytes[pos] & 0xff] << 18 | table[bytes[pos + 1] & 0xff] << 12
                                    | table[bytes[pos + 2] & 0xff] << 6 | table[bytes[pos + 3] & 0xff];
                            if (accumulator < 0) {
                                break;
                            }
                            // The 24-bit group yields bytes from bits 16-23, 8-15 and 0-7.
                            output[outPos + 2] = (byte) accumulator;
                            output[outPos + 1] = (byte) (accumulator >> 8);
                            output[outPos] = (byte) (accumulator >> 16);
                            outPos += 3;
                            pos = end;
                        }
                        // Input ended on a group boundary, so there is nothing to flush.
                        if (pos >= length) {
                            state = 0;
                            break scan;
                        }
                        state = 0;
                    }
                    int next = pos + 1;
                    int value = table[bytes[pos] & 0xff];
                    if (state != 0) {
                        if (state != 1) {
                            if (state != 2) {
                                if (state != 3) {
                                    if (state != 4) {
                                        // After complete padding, anything other than a skipped
                                        // character is rejected.
                                        if (state == 5 && value != -1) {
                                            break;
                                        }
                                    } else if (value == -2) {
                                        state++;
                                    } else if (value != -1) {
                                        break;
                                    }
                                } else if (value >= 0) {
                                    // The fourth data character completes 24 bits. The state
                                    // returns to 0, so the next iteration can use the fast loop
                                    // again.
                                    accumulator = value | accumulator << 6;
                                    output[outPos + 2] = (byte) accumulator;
                                    output[outPos + 1] = (byte) (accumulator >> 8);
                                    output[outPos] = (byte) (accumulator >> 16);
                                    outPos += 3;
                                    state = 0;
                                } else if (value == -2) {
                                    // Padding after three data characters: the 18 bits hold two
                                    // bytes, taken from bits 10-17 and 2-9, and the low two bits
                                    // are dropped.
                                    output[outPos + 1] = (byte) (accumulator >> 2);
                                    output[outPos] = (byte) (accumulator >> 10);
                                    outPos += 2;
                                    state = 5;
                                } else if (value != -1) {
                                    break;
                                }
                            } else if (value < 0) {
                                if (value == -2) {
                                    // Padding after two data characters: the 12 bits hold one
                                    // byte, taken from bits 4-11.
                                    output[outPos] = (byte) (accumulator >> 4);
                                    state = 4;
                                    outPos++;
                                } else if (value != -1) {
                                    break;
                                }
                            } else {
                                state++;
                                value |= accumulator << 6;
                                accumulator = value;
                            }
                        } else if (value < 0) {
                            if (value != -1) {
                                break;
                            }
                        } else {
                            state++;
                            value |= accumulator << 6;
                            accumulator = value;
                        }
                    } else if (value < 0) {
                        // Padding where a group should start is rejected; only skipped characters
                        // are let through here.
                        if (value != -1) {
                            break;
                        }
                    } else {
                        state++;
                        accumulator = value;
                    }
                    // Skipped characters also advance pos, so they leave the state and accumulator
                    // unchanged.
                    pos = next;
                    continue;
                }
            }
            // Flush the bytes of an unfinished group
            if (state != 1) {
                if (state != 2) {
                    if (state != 3) {
                        if (state == 4) {
                            break;
                        }
                    } else {
                        // Three trailing data characters give two bytes, from bits 10-17 and 2-9.
                        int nextOut = outPos + 1;
                        output[outPos] = (byte) (accumulator >> 10);
                        outPos += 2;
                        output[nextOut] = (byte) (accumulator >> 2);
                    }
                } else {
                    // Two trailing data characters give one byte, from bits 4-11.
                    output[outPos] = (byte) (accumulator >> 4);
                    outPos++;
                }
                // States 0 and 5 flush nothing. If the output came out shorter than capacity, it
                // is copied to an array of exact length. For example, four characters ending in
                // one padding character give capacity 3 but only 2 bytes.
                if (outPos == capacity) {
                    return output;
                }
                byte[] result = new byte[outPos];
                System.arraycopy(output, 0, result, 0, outPos);
                return result;
            }
            break;
        }
        // The outer loop's breaks land here: a rejected character, or a final group that cannot be
        // finished.
        ArgumentValidator.fail("bad base-64");
        return null;
    }
}
