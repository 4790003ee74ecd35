package unnamed;

import java.util.AbstractSet;

/** Guava's Sets.ImprovedAbstractSet as the copied multimap views extend it; the int names which view it is. */
public abstract class AbstractSetBase extends AbstractSet {
    public final int viewKind;

    protected AbstractSetBase(int viewKind) {
        this.viewKind = viewKind;
    }
}
