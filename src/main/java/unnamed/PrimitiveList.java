/*
 * Random-access mutable list base with abstract appends for doubles and ints; its constructor
 * passes false to the base.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class PrimitiveList extends MutableListBase implements RandomAccess, MutabilityAware {
    public abstract void addDouble(double d);

    public abstract void addInt(int i);

    protected PrimitiveList() {
        super(false);
    }
}
