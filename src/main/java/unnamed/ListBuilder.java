package unnamed;

import java.util.ArrayList;

/** A list filled with add() and then sealed by build() (Kotlin's buildList builder). */
public final class ListBuilder extends ArrayList {
    private boolean built;

    public ListBuilder build() {
        built = true;
        return this;
    }

    @Override
    public boolean add(Object element) {
        if (built) {
            throw new UnsupportedOperationException();
        }
        return super.add(element);
    }
}
