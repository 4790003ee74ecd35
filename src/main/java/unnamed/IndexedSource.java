package unnamed;

import java.util.List;

/** Stand-in: the indexed source IndexedList2 views (its backing list b and three element readers); nothing builds one yet. */
public abstract class IndexedSource {
    public List b;

    public abstract Object l(int index);

    public abstract Object p(int index, boolean flag);

    public abstract Object r(int index);
}
