package unnamed;

/** Stand-in for androidx.browser's CustomTabColorSchemeParams.Builder (not served): its kind and flag; no member is called. */
public final class ColorSchemeBuilder {
    public final int kind;
    public final boolean flag;

    public ColorSchemeBuilder(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
