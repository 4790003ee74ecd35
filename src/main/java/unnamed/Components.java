package unnamed;

/** Stand-in: ScreenContentLambda4 cases 5 and 12 call it; nothing constructs that case, so no live code path reaches it (draws nothing). */
public final class Components {
    private Components() {
    }

    public static void ApplyButton(FilterCardScope scope, String label, boolean enabled, kotlin.jvm.functions.Function0 onApply, Object a, Object b,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }
}
