/*
 * Returns a fragment's arguments Bundle when invoked as a Kotlin Function0. Every branch of the
 * switch, cases 0 through 15 and the default, runs the same lookup, so caseIndex does not change
 * the result. When the fragment has no arguments, the code calls CoroutineErrors.illegalState with
 * a message naming the fragment.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import android.os.Bundle;

import kotlin.jvm.functions.Function0;

public final class FragmentArgumentsSupplier implements Function0 {
    /**
     * Picks a switch branch in invoke, but every value leads to the same behaviour.
     */
    public final int caseIndex;
    public final Fragment fragment;

    /**
     * Takes the fragment first and the index second, the reverse of the field order.
     */
    public FragmentArgumentsSupplier(Fragment fragment, int caseIndex) {
        this.caseIndex = caseIndex;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        int caseIndex = this.caseIndex;
        // Starts as null and is set only when arguments exist, so if illegalState returns instead
        // of throwing, invoke returns null.
        Bundle bundle = null;
        Fragment fragment = this.fragment;
        switch (caseIndex) {
            case 0: {
                // Reads the arguments on each invoke rather than caching them, so arguments set on
                // the fragment later are seen by the next call.
                Bundle arguments = fragment.getArguments();
                if (arguments != null) {
                    bundle = arguments;
                } else {
                    // The message is built by StringConcat.concat as "Fragment ", then the
                    // fragment's string form, then " has null arguments".
                    CoroutineErrors.illegalState(StringConcat.concat("Fragment ", fragment, " has null arguments"));
                }
                return bundle;
            }
            // Identical to case 0. A change meant for every index must be repeated in each case
            // and in the default.
            case 1: {
                Bundle arguments = fragment.getArguments();
                if (arguments != null) {
                    bundle = arguments;
                } else {
                    CoroutineErrors.illegalState(StringConcat.concat("Fragment ", fragment, " has null arguments"));
                }
                return bundle;
            }
            case 2: {
                Bundle arguments = fragment.getArguments();
                if (arguments != null) {
                    bundle = arguments;
                } else {
                    CoroutineErrors.illegalState(StringConcat.concat("Fragment ", fragment, " has null arguments"));
                }
                return bundle;
            }
            case 3: {
                Bundle arguments = fragment.getArguments();
                if (arguments != null) {
                    bundle = arguments;
                } else {
                    CoroutineErrors.illegalState(StringConcat.concat("Fragment ", fragment, " has null arguments"));
                }
                return bundle;
            }
            case 4: {
                Bundle arguments = fragment.getArguments();
                if (arguments != null) {
                    bundle = arguments;
                } else {
                    CoroutineErrors.illegalState(StringConcat.concat("Fragment ", fragment, " has null arguments"));
                }
                return bundle;
            }
            case 5: {
                Bundle arguments = fragment.getArguments();
                if (arguments != null) {
                    bundle = arguments;
                } else {
                    CoroutineErrors.illegalState(StringConcat.concat("Fragment ", fragment, " has null arguments"));
                }
                return bundle;
            }
            case 6: {
                Bundle arguments = fragment.getArguments();
                if (arguments != null) {
                    bundle = arguments;
                } else {
                    CoroutineErrors.illegalState(StringConcat.concat("Fragment ", fragment, " has null arguments"));
                }
                return bundle;
            }
            case 7: {
                Bundle arguments = fragment.getArguments();
                if (arguments != null) {
                    bundle = arguments;
                } else {
                    CoroutineErrors.illegalState(StringConcat.concat("Fragment ", fragment, " has null arguments"));
                }
                return bundle;
            }
            case 8: {
                Bundle arguments = fragment.getArguments();
                if (arguments != null) {
                    bundle = arguments;
                } else {
                    CoroutineErrors.illegalState(StringConcat.concat("Fragment ", fragment, " has null arguments"));
                }
                return bundle;
            }
            // Same lookup and null handling as case 0; only the case label differs.
            case 9: {
                Bundle arguments = fragment.getArguments();
                if (arguments != null) {
                    bundle = arguments;
                } else {
                    CoroutineErrors.illegalState(StringConcat.concat("Fragment ", fragment, " has null arguments"));
                }
                return bundle;
            }
            case 10: {
                Bundle arguments = fragment.getArguments();
                if (arguments != null) {
                    bundle = arguments;
                } else {
                    CoroutineErrors.illegalState(StringConcat.concat("Fragment ", fragment, " has null arguments"));
                }
                return bundle;
            }
            case 11: {
                Bundle arguments = fragment.getArguments();
                if (arguments != null) {
                    bundle = arguments;
                } else {
                    CoroutineErrors.illegalState(StringConcat.concat("Fragment ", fragment, " has null arguments"));
                }
                return bundle;
            }
            case 12: {
                Bundle arguments = fragment.getArguments();
                if (arguments != null) {
                    bundle = arguments;
                } else {
                    CoroutineErrors.illegalState(StringConcat.concat("Fragment ", fragment, " has null arguments"));
                }
                return bundle;
            }
            case 13: {
                Bundle arguments = fragment.getArguments();
                if (arguments != null) {
                    bundle = arguments;
                } else {
                    CoroutineErrors.illegalState(StringConcat.concat("Fragment ", fragment, " has null arguments"));
                }
                return bundle;
            }
            case 14: {
                Bundle arguments = fragment.getArguments();
                if (arguments != null) {
                    bundle = arguments;
                } else {
                    CoroutineErrors.illegalState(StringConcat.concat("Fragment ", fragment, " has null arguments"));
                }
                return bundle;
            }
            case 15: {
                Bundle arguments = fragment.getArguments();
                if (arguments != null) {
                    bundle = arguments;
                } else {
                    CoroutineErrors.illegalState(StringConcat.concat("Fragment ", fragment, " has null arguments"));
                }
                return bundle;
            }
            // Reached for any caseIndex outside 0 to 15, including negative values, and behaves
            // exactly like the listed cases.
            default: {
                Bundle arguments = fragment.getArguments();
                if (arguments != null) {
                    bundle = arguments;
                } else {
                    CoroutineErrors.illegalState(StringConcat.concat("Fragment ", fragment, " has null arguments"));
                }
                return bundle;
            }
        }
    }
}
