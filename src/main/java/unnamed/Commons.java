package unnamed;

import androidx.compose.ui.Modifier;

/** Padding modifiers and PaddingValues under the names the code reads them by; see PaddingModifiers. */
public final class Commons {
    private Commons() {
    }

    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return PaddingModifiers.padding(modifier, horizontal, vertical);
    }

    public static Modifier paddingSymmetric(Modifier modifier, Object paddingValues, int mask) {
        return PaddingModifiers.padding(modifier, paddingValues);
    }

    public static Modifier paddingWithDefaults(Modifier modifier, float horizontal, float vertical, int mask) {
        return PaddingModifiers.padding(modifier, horizontal, vertical, mask);
    }

    /** Stand-in: the suspend function (never returning normally) that SuspendContinuation4 resumes; its body is not available. */
    public static Object runSuspend(Object arg, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("Commons.runSuspend: not supported");
    }
}
