package unnamed;

/** Stand-in for a library internal that only MultiLambda kinds nothing constructs use; no live code path reaches it. A text range (start, end) and the item it belongs to. */
public class ShapeHolder {
    public Object item;
    public int start;
    public int end;
}
