package unnamed;

/** A boolean a visitor sets while it walks the nodes (Kotlin's Ref.BooleanRef, whose field is named element). */
public final class BooleanHolder {
    public boolean value;
}
