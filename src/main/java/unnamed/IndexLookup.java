package unnamed;

public interface IndexLookup {
    int lookup(int offset, int index, LayoutDirection layoutDirection);
}
