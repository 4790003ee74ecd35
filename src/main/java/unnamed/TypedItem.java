package unnamed;

/** An item with a type number (ServiceDelegate.selectFirstOfType keeps type 1). */
public class TypedItem {
    public int type;
}
