/*
 * Checks a string against the Java floating point literal grammar before it is handed to
 * Double.parseDouble. The check is a single forward scan over the trimmed range. It reads an
 * optional sign, then either a hex mantissa with a required binary exponent, or decimal digits
 * with an optional fraction, or the words NaN or Infinity. After that it reads an optional
 * exponent and a final f or d suffix. parseDoubleOrNull combines the check with the parse and
 * turns any rejection into null.
 */
package unnamed;

/**
 * Checks strings against the floating point literal grammar before they are parsed as doubles.
 */
public abstract class DoubleParser extends StringConversionsBase {

    /**
     * Returns whether the input, ignoring surrounding whitespace, is a decimal or hexadecimal
     * floating point literal, "NaN" or "Infinity".
     */
    public static final boolean isFloatingPointLiteral(String input) {
        int end = input.length() - 1;
        int pos = 0;
        // Any character at or below the space code counts as whitespace, the same rule String.trim
        // uses. An input that is all blank is rejected at the next check.
        while (pos <= end && input.charAt(pos) <= ' ') {
            pos++;
        }
        if (pos > end) {
            return false;
        }
        while (end > pos && input.charAt(end) <= ' ') {
            end--;
        }
        if (input.charAt(pos) == '+' || input.charAt(pos) == '-') {
            pos++;
        }
        boolean isHex = false;
        if (pos <= end) {
            // A lone 0, such as "0" or "-0", is accepted right away. When a sign is the only
            // character, pos passes end and the method falls through to the final false.
            if (input.charAt(pos) == '0') {
                int afterZero = pos + 1;
                if (afterZero > end) {
                    return true;
                }
                // OR-ing with the space bit lowercases an ASCII letter, so both "0x" and "0X"
                // match.
                if ((input.charAt(afterZero) | ' ') == 'x') {
                    pos += 2;
                    isHex = true;
                    int i = pos;
                    while (i <= end) {
                        char c = input.charAt(i);
                        // Subtracting and masking to 16 bits wraps characters below '0' or 'a' to
                        // large values, so one unsigned compare tests each range. The loop stops
                        // at the first character that is not a hex digit in either case.
                        if ((65535 & (c - '0')) >= 10 && (65535 & ((c | ' ') - 'a')) >= 6) {
                            break;
                        }
                        i++;
                    }
                    int s = pos;
                    boolean hasInt = s != i;
                    int pos2 = -1;
                    if (i <= end) {
                        boolean hasFrac = false;
                        if (input.charAt(i) == '.') {
                            i++;
                            int s2 = i;
                            while (i <= end) {
                                char c2 = input.charAt(i);
                                if ((65535 & (c2 - '0')) >= 10 && (65535 & ((c2 | ' ') - 'a')) >= 6) {
                                    break;
                                }
                                i++;
                            }
                            hasFrac = s2 != i;
                        }
                        // A hex mantissa needs digits before or after the point, so "0x.p1" fails.
                        if (!hasInt) {
                            if (!hasFrac) {
                                return false;
                            }
                        }
                        pos2 = i;
                    }
                    // The hex branch sets pos2 only when something follows the mantissa, because
                    // hex literals need a p exponent. "0x1.8p1" passes, while "0x1" and "0x1." are
                    // rejected here.
                    if (pos2 == -1 || pos2 > end) {
                        return false;
                    }
                    pos = pos2;
                }
            }
            if (!isHex) {
                int scan = pos;
                while (scan <= end && (65535 & (input.charAt(scan) - '0')) < 10) {
                    scan++;
                }
                boolean hasInt2 = pos != scan;
                // Digits that run to the end, as in "123", leave pos past end, and that is
                // accepted below.
                if (scan > end) {
                    pos = scan;
                } else {
                    boolean hasFrac2;
                    if (input.charAt(scan) == '.') {
                        scan++;
                        pos = scan;
                        while (pos <= end && (65535 & (input.charAt(pos) - '0')) < 10) {
                            pos++;
                        }
                        hasFrac2 = scan != pos;
                    } else {
                        pos = scan;
                        hasFrac2 = false;
                    }
                    // With no digits on either side of the point, the rest must be exactly NaN or
                    // Infinity. The remaining count is end minus pos: 2 for "NaN" (3 chars) and 7
                    // for "Infinity" (8 chars). Any other length, such as in ".", gives no keyword
                    // and fails.
                    if (!hasInt2 && !hasFrac2) {
                        int remaining = end - pos;
                        String keyword = null;
                        if (remaining == 2) {
                            keyword = "NaN";
                        } else if (remaining == 7) {
                            keyword = "Infinity";
                        }
                        if (keyword == null || StringUtils.indexOf(input, keyword, pos, false) != pos) {
                            pos = -1;
                        } else {
                            pos = end + 1;
                        }
                    }
                }
            }
            if (pos == -1) {
                return false;
            }
            if (pos > end) {
                return true;
            }
            int afterSef = pos + 1;
            char sef = (char) (input.charAt(pos) | ' ');
            // If no exponent letter follows, a decimal number may end with one f or d suffix as
            // its last character, so "1.5f" passes and "1.5fx" fails. A hex number must have p
            // here.
            if (sef != (isHex ? 'p' : 'e')) {
                if (isHex || (sef != 'f' && sef != 'd')) {
                    return false;
                }
                return afterSef > end;
            }
            // An exponent letter needs at least one digit after it, with an optional sign in
            // between, so "1e", "1e+" and "0x1p" fail.
            if (afterSef > end) {
                return false;
            }
            if (input.charAt(afterSef) == '+' || input.charAt(afterSef) == '-') {
                afterSef = pos + 2;
                if (afterSef > end) {
                    return false;
                }
            }
            int k = afterSef;
            while (k <= end && (65535 & (input.charAt(k) - '0')) < 10) {
                k++;
            }
            if (k == afterSef) {
                return false;
            }
            // After the exponent digits only a single f or d suffix may remain, so "1e10d" passes
            // and "1e10dd" fails.
            if (k <= end) {
                if (k != end) {
                    return false;
                }
                char tag = (char) (input.charAt(k) | ' ');
                if (tag != 'f' && tag != 'd') {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Returns the parsed Double only when the grammar check passes and parseDouble does not throw;
     * otherwise it returns null. A null argument is not handled here: it throws
     * NullPointerException from input.length() inside the check, and that exception is not caught.
     */
    public static Double parseDoubleOrNull(String str) {
        try {
            if (isFloatingPointLiteral(str)) {
                return Double.valueOf(Double.parseDouble(str));
            }
            return null;
        } catch (NumberFormatException unused) {
            return null;
        }
    }
}
