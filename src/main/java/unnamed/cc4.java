package unnamed;

/** Stand-in: ScreenLambda2 kind 19 reads it; nothing constructs that kind, so no live code path reaches it (no value). */
public final class cc4 {
    public dc4 a(mx5 source, androidx.compose.runtime.Composer composer) {
        return null;
    }
}
