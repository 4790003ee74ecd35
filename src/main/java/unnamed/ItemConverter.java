package unnamed;

// Stand-in for the conversion selectFirstOfType applies to the item it keeps: what it makes is not known here (null).
public final class ItemConverter {
    public static Object convert(TypedItem item) {
        return null;
    }
}
