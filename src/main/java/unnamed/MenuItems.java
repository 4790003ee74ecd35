package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The entries of a context menu being built, in the order they are added. */
public final class MenuItems {
    public final List<Object> entries = new ArrayList<>();

    public void add(Object item) {
        entries.add(item);
    }
}
