package unnamed;

/** A boolean a lambda and its creator share (Kotlin's Ref.BooleanRef); starts false. */
public final class FlagHolder {
    public boolean value;
}
