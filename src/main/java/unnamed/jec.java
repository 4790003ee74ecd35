package unnamed;

/** Stand-in: ScreenLambda2 kind 12 reads it as the plan selection state; nothing constructs that kind, so no live code path reaches it (no value). */
public final class jec {
    public Object getValue() {
        return null;
    }
}
